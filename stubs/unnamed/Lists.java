// Stands for kotlin.collections.CollectionsKt.emptyList(), firstOrNull(List), ArraysKt.toList(array), and plus, takeLast (rangeBefore), dropLast (rangeAfter) and last on lists. Also first(list), drop(n, list), toList(list).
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

    /** CollectionsKt.first(list). */
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** CollectionsKt.drop(list, n). */
    public static List drop(int n, List list) {
        // A negative n throws IndexOutOfBoundsException from subList here, unlike Kotlin's drop,
        // which rejects it with IllegalArgumentException. The result is always a new mutable
        // ArrayList.
        return new java.util.ArrayList(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** CollectionsKt.toList(iterable). */
    public static List toList(List list) {
        // This always returns a new mutable ArrayList. Kotlin's toList gives a read-only list for
        // zero or one element, so there an add throws.
        return new java.util.ArrayList(list);
    }
}
