/*
 * Holds one line of lazy items and places them lane by lane. The constructor derives the largest
 * item k and the line size including spacing, and layoutItems calls m on each item with its lane's
 * offset.
 */
package unnamed;

import java.util.List;

public final class SlotLayout {
    public final int groupCount;
    public final LazyItem[] items;
    public final LaneOffsets layout;
    public final int maxSize;
    public final List sizes;
    public final int spacing;
    public final int totalSize;

    public SlotLayout(int groupCount, LazyItem[] items, LaneOffsets layout, List sizes, int spacing) {
        this.groupCount = groupCount;
        this.items = items;
        this.layout = layout;
        this.sizes = sizes;
        this.spacing = spacing;
        int max = 0;
        for (LazyItem lazyItem : items) {
            max = Math.max(max, lazyItem.k);
        }
        this.maxSize = max;
        // A negative spacing is clamped at zero: k values 40 and 55 with spacing -60 give -5,
        // stored as 0. With no items, max stays 0.
        int total = max + this.spacing;
        this.totalSize = total >= 0 ? total : 0;
    }

    public final LazyItem[] layoutItems(int totalCells, int mainAxisExtra, int viewportHeight) {
        int index = 0;
        int lane = 0;
        // sizes needs an entry for every item. lane advances by each span, so spans 1, 2 and 1
        // place items at lanes 0, 1 and 3 and read layout.h at those indices.
        for (LazyItem lazyItem : this.items) {
            int span = (int) ((ItemSpan) this.sizes.get(index)).a;
            lazyItem.m(totalCells, ((int[]) this.layout.h)[lane], mainAxisExtra, viewportHeight, this.groupCount, lane);
            lane += span;
            index++;
        }
        return this.items;
    }
}
