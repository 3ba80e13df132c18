// Stands for kotlin.collections.CollectionsKt.single(List) and first(Iterable).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
}
