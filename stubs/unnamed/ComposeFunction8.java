// Stands for kotlin.jvm.functions.Function8.
package unnamed;

public interface ComposeFunction8 extends kotlin.jvm.functions.Function8 {
}
