// Stands for kotlin.jvm.functions.Function17.
package unnamed;

public interface ComposeFunction17 extends kotlin.jvm.functions.Function17 {
}
