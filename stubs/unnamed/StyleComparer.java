// Stands for kotlin.jvm.internal.Intrinsics.areEqual as used on font weights.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StyleComparer {
    private StyleComparer() {
    }

    public static boolean equalsStyle(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
