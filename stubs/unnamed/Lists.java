// Stands for kotlin.collections.CollectionsKt.emptyList(), firstOrNull(List), ArraysKt.toList(array), and plus, takeLast (rangeBefore), dropLast (rangeAfter) and last on lists.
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

    /** CollectionsKt.plus(list, other) (a new ArrayList). */
    public static java.util.ArrayList concat(List first, List second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** CollectionsKt.takeLast(list, n). */
    public static List rangeBefore(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** CollectionsKt.dropLast(list, n). */
    public static List rangeAfter(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** CollectionsKt.last(list). */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
