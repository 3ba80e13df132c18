// Stands for kotlin.jvm.functions.Function7.
package unnamed;

public interface ComposeFunction7 extends kotlin.jvm.functions.Function7 {
}
