// Stands for kotlin.collections.EmptyList.INSTANCE (CollectionsKt.emptyList()).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
