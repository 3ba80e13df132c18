// Stands for kotlin.jvm.functions.Function4.
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
