// Stands for kotlin.jvm.functions.Function1 (a one-argument lambda); error is Kotlin's error() that R8 put beside it; i is invoke under its R8 name.
package unnamed;

public interface ComposeFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The lambda called under its other name. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** The lambda called under its R8 name. */
    default Object i(Object value) {
        return invoke(value);
    }
}
