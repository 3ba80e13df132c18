// Stands for foundation's LazyListLayoutInfo.visibleItemsAverageSize (type only: OffsetConverter, which nothing constructs).
package unnamed;

public final class LayoutInfoUtil {
    private LayoutInfoUtil() {
    }

    public static int averageItemSize(ListViewportInfo layoutInfo) {
        throw new IllegalStateException("LayoutInfoUtil.averageItemSize: type only");
    }
}
