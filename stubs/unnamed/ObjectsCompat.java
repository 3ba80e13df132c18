// Stands for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException).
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
}
