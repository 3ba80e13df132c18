// Stands for PagerState's current absolute scroll offset (type only: OffsetConverter, which nothing constructs).
package unnamed;

public final class ScrollMetrics {
    private ScrollMetrics() {
    }

    public static long offsetOf(PageScrollState state) {
        throw new IllegalStateException("ScrollMetrics.offsetOf: type only");
    }
}
