// Stands for Compose ui's fastJoinToString(transform) with its defaults (separator ", ", no prefix or postfix, no limit; the mask's bits 1, 2, 4, 8 and 16).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joiner {
    private Joiner() {
    }

    public static String joinToString(List items, String separator, Function1 transform, int mask) {
        // Only bit 1 of mask is read, to choose ", " over the given separator; prefix, postfix,
        // limit and truncation are always the defaults.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
