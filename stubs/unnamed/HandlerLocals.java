// Stands for the composition local whose default FallbackValueProvider case 20 gives (key, read for class initialization) and that default (DEFAULT); nothing constructs that case, so which they are is not known (type only).
package unnamed;

public final class HandlerLocals {
    public static LocalKey key;
    public static final Object DEFAULT = new Object();

    private HandlerLocals() {
    }
}
