// Stands for kotlin.jvm.functions.Function11.
package unnamed;

public interface ComposeFunction11 extends kotlin.jvm.functions.Function11 {
}
