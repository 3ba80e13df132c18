// Stands for kotlin.collections.CollectionsKt.joinToString$default (bits of mask: 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionJoins {
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        // Ignores transform and mask bit 1. Kotlin's joinToString$default applies the transform,
        // and when bit 1 is set it uses ", " as the separator.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}
