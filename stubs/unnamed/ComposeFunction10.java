// Stands for kotlin.jvm.functions.Function10.
package unnamed;

public interface ComposeFunction10 extends kotlin.jvm.functions.Function10 {
}
