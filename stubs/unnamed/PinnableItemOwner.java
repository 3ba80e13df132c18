// Stands for Compose foundation's LazyLayoutPinnedItemList (the items of a lazy layout that are pinned).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnableItemOwner {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
