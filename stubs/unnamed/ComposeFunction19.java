// Stands for kotlin.jvm.functions.Function19.
package unnamed;

public interface ComposeFunction19 extends kotlin.jvm.functions.Function19 {
}
