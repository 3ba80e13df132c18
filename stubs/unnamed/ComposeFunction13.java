// Stands for kotlin.jvm.functions.Function13.
package unnamed;

public interface ComposeFunction13 extends kotlin.jvm.functions.Function13 {
}
