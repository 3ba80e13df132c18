// Stands for kotlin.jvm.functions.Function3 under an invented name (apply is its invoke).
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
