// Stands for kotlin.jvm.functions.Function1 (a one-argument lambda); error is Kotlin's error() that R8 put beside it.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The lambda called under its other name. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
