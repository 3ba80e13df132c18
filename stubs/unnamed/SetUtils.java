// Stands for kotlin.collections.CollectionsKt.toList of a set.
package unnamed;

import java.util.List;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static List toList(Set set) {
        return kotlin.collections.CollectionsKt.toList(set);
    }
}
