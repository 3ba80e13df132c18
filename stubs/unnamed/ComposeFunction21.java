// Stands for kotlin.jvm.functions.Function21.
package unnamed;

public interface ComposeFunction21 extends kotlin.jvm.functions.Function21 {
}
