// Stands for kotlin.jvm.functions.Function2 (R8 name; h is invoke).
package unnamed;

public interface je1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
