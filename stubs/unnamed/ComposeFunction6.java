// Stands for kotlin.jvm.functions.Function6.
package unnamed;

public interface ComposeFunction6 extends kotlin.jvm.functions.Function6 {
}
