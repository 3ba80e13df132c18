// Stands for Kotlin's ArraysKt.asList (ArraysUtilJVM) and CollectionsKt.listOf(vararg): a fixed-size list over the array.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class CollectionHelpers {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
