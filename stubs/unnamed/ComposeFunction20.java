// Stands for kotlin.jvm.functions.Function20.
package unnamed;

public interface ComposeFunction20 extends kotlin.jvm.functions.Function20 {
}
