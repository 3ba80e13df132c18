// Stands for kotlin.collections.CollectionsKt.emptyList(), firstOrNull(List) and ArraysKt.toList(array).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List empty() {
        return CollectionsKt.emptyList();
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
