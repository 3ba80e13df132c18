// Stands for the composition local whose default FallbackValueProvider case 11 gives (its key is read for class initialization); nothing constructs that case (type only).
package unnamed;

public final class ContentLocals {
    public static LocalKey key;

    private ContentLocals() {
    }
}
