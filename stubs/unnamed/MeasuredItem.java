// Stands for Compose foundation's lazy list measuring internals (LazyListMeasuredItem) as LazyListItemMeasurer reads them (type only: nothing in this program constructs a LazyListItemMeasurer).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasuredItem {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredItem(int index, List placeables, boolean vertical, CrossAlignment alignment, MainArrangement arrangement, LayoutDirection layoutDirection,
            int crossAxisSize, int mainAxisSpacing, int spacing, long contentPadding, Object key, Object contentType, ItemAnimator animator, long constraints) {
        // Only index, placeables, key and contentType are kept; all other arguments are ignored.
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
