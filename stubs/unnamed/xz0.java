// Stands for kotlin.coroutines.EmptyCoroutineContext under its R8 name xz0 (f the instance).
package unnamed;

public final class xz0 {
    private xz0() {
    }

    public static final kotlin.coroutines.CoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
