// Stands for kotlin.jvm.functions.Function15.
package unnamed;

public interface ComposeFunction15 extends kotlin.jvm.functions.Function15 {
}
