// Stands for kotlin.jvm.functions.Function9.
package unnamed;

public interface ComposeFunction9 extends kotlin.jvm.functions.Function9 {
}
