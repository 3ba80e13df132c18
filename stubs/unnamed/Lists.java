// Stands for kotlin.collections.CollectionsKt.emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List empty() {
        return CollectionsKt.emptyList();
    }
}
