// Stands for kotlin.jvm.functions.Function18.
package unnamed;

public interface ComposeFunction18 extends kotlin.jvm.functions.Function18 {
}
