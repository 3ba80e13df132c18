// Stands for foundation's PagerState as a pager's animate-scroll scope reads it (type only: OffsetConverter, which nothing constructs).
package unnamed;

public abstract class PageScrollState implements ScrollableSource {
    public int startIndex;
    public int endIndex;
    public long lowerBound;
    public long upperBound;

    public abstract float pageSize();

    public abstract void snapTo(float fraction, int page, boolean forceRemeasure);

    public abstract int currentPage();

    public abstract float currentPageOffsetFraction();

    public abstract PagerLayout pagerLayoutInfo();

    /** PagerLayoutInfo: the visible pages (PageInfo). */
    public static class PagerLayout {
        public java.util.List visiblePages;
    }
}
