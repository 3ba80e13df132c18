// Stands for Kotlin's CollectionsKt.toList (a read-only copy of the elements) getOrNull and plus (concat).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's plus of two lists. */
    public static List concat(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
