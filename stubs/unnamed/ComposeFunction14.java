// Stands for kotlin.jvm.functions.Function14.
package unnamed;

public interface ComposeFunction14 extends kotlin.jvm.functions.Function14 {
}
