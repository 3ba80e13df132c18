// Stands for kotlin.jvm.functions.Function16.
package unnamed;

public interface ComposeFunction16 extends kotlin.jvm.functions.Function16 {
}
