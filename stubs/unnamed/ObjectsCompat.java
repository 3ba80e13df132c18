// Stands for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException); provide is a ProviderSource's value (type only).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The value a ProviderSource provides (type only: DispatchingCallable case 28, which nothing in this program constructs). */
    public static Object provide(ProviderSource source) {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 28 is not constructed");
    }
}
