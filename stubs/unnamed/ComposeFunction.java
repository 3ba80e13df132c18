// Stands for kotlin.jvm.functions.Function1 (a one-argument lambda).
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
