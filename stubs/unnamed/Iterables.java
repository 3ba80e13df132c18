// Stands for kotlin.collections' Iterable helpers: any element of one in the other, and Collection.plus(Iterable).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class Iterables {
    private Iterables() {
    }

    /** Whether any element of other is in set. */
    public static boolean containsAny(Set set, Iterable other) {
        for (Object element : other) {
            if (set.contains(element)) {
                return true;
            }
        }
        return false;
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
