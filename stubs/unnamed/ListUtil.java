// Stands for kotlin.collections.CollectionsKt.listOf.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtil {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
