// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault, Iterable.contains, throwIndexOverflow and Collection<Int>.toIntArray, listOf(vararg) (as an unmodifiable list); join is joinToString$default (as CollectionJoins).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int[] toIntArray(java.util.Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** kotlin.collections.SetsKt.plus of sets: their union, in order. */
    public static java.util.Set unionOf(java.util.Set[] sets) {
        java.util.Set union = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            union.addAll(set);
        }
        return union;
    }

    public static String join(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionJoins.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** listOf(vararg elements): the elements as a list. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        // Kotlin's listOf(vararg) hands back Arrays.asList of the array, which accepts set. This
        // list rejects every change, though it still reads through to the same array.
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
