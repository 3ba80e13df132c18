// Stands for kotlin.jvm.functions.Function5.
package unnamed;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5 {
}
