/*
 * Adapts either a list scroll state (kind 0) or a pager state (any other kind) to one interface
 * for index-based scrolling. It reports start, end and last visible index, and estimates the pixel
 * offset of an item or page from the current position. Float conversion goes straight to the
 * delegate in both kinds.
 */
package unnamed;

import java.util.List;

public final /* synthetic */ class OffsetConverter implements FloatConverter {
    public final /* synthetic */ int kind;
    public final ScrollableSource source;
    public final FloatConverter delegate;

    public /* synthetic */ OffsetConverter(FloatConverter delegate, ScrollableSource source, int i) {
        this.kind = i;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final float convert(float f) {
        switch (this.kind) {
            case 0:
                return this.delegate.convert(f);
            default:
                return this.delegate.convert(f);
        }
    }

    public final void scrollToIndex(int i) {
        int i2 = this.kind;
        ScrollableSource scrollSource = this.source;
        switch (i2) {
            case 0:
                ((ListScrollState) scrollSource).scrollTo(i);
                return;
            default:
                PageScrollState pageState = (PageScrollState) scrollSource;
                float pageSize = pageState.pageSize();
                // The numerator is zero, so size is always 0 and the pager snaps to page i with no
                // offset fraction; a zero page size also gives 0.
                float size = pageSize != 0.0f ? 0.0f / pageSize : 0.0f;
                pageState.snapTo(size, i, true);
                return;
        }
    }

    public final int getEnd() {
        switch (this.kind) {
            case 0:
                // For lists, the end value is the first visible item's scroll offset, not an
                // index.
                return ((ListScrollState) this.source).firstVisibleOffset();
            default:
                return ((PageScrollState) this.source).endIndex;
        }
    }

    public final int getOffset(int i) {
        ListItemInfo item;
        Object obj;
        switch (this.kind) {
            case 0:
                ListScrollState listState = (ListScrollState) this.source;
                ListViewportInfo layoutInfo = listState.layoutInfo();
                // With no visible items there is nothing to measure from, so the offset is 0.
                if (layoutInfo.visibleItems().isEmpty()) {
                    return 0;
                }
                int first = listState.firstVisibleIndex();
                // This is the exact path for targets between the first and last visible indexes;
                // the linear search returns 0 when no visible item carries that index.
                if (i <= getFirstVisible() && first <= i) {
                    List list = layoutInfo.visibleItems();
                    int size = list.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size) {
                            obj = null;
                            break;
                        }
                        obj = list.get(i2);
                        if (((ListItemInfo) obj).getIndex() == i) {
                            break;
                        }
                        i2++;
                    }
                    item = (ListItemInfo) obj;
                    if (item != null) {
                        return item.getOffset();
                    }
                    return 0;
                }
                // Estimate for off-screen targets; for example, first visible index 5 with offset
                // 30 and average size 100 gives (8 - 5) * 100 - 30 = 270 for index 8.
                int itemSize = LayoutInfoUtil.averageItemSize(layoutInfo);
                return (i - listState.firstVisibleIndex()) * itemSize - listState.firstVisibleOffset();
            default:
                PageScrollState pageState = (PageScrollState) this.source;
                int pageDelta = i - pageState.currentPage();
                // Pixels from the current position to page i; for example, page size 400 at page 2
                // with fraction 0.25 and target page 4 gives 400 * 2 - 0.25 * 400 = 700.
                int distance = ComposeCache.roundToInt(pageState.pageSize() * pageDelta - pageState.currentPageOffsetFraction() * pageState.pageSize() + 0.0f);
                // Clamps the target scroll position into the pager's bounds and returns the
                // clamped distance, so a target past the end yields only the room that is left.
                return (int) (UiComponents.coerceIn(ScrollMetrics.offsetOf(pageState) + distance, pageState.lowerBound, pageState.upperBound) - ScrollMetrics.offsetOf(pageState));
        }
    }

    public final int getStart() {
        switch (this.kind) {
            case 0:
                return ((ListScrollState) this.source).firstVisibleIndex();
            default:
                return ((PageScrollState) this.source).startIndex;
        }
    }

    public final int getFirstVisible() {
        switch (this.kind) {
            case 0:
                // Returns the index of the last visible item, or 0 when none are visible;
                // getOffset uses it as its upper bound.
                ListItemInfo item = (ListItemInfo) ListUtil.lastOrNull(((ListScrollState) this.source).layoutInfo().visibleItems());
                return item != null ? item.getIndex() : 0;
            default:
                return ((PageInfo) ListUtil.last(((PageScrollState) this.source).pagerLayoutInfo().visiblePages)).index;
        }
    }
}
