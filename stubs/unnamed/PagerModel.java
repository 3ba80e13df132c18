// Stands for Compose foundation's PagerState as a pager's snap position reads it: layoutInfo (orientation, pageSize), density, pageSizeWithSpacing (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class PagerModel {
    public PixelDensity density;

    public final PagerModel layoutInfo() {
        throw new IllegalStateException("PagerModel: type only");
    }

    public Object orientation;
    public int pageSize;

    public final int pageSizeWithSpacing() {
        throw new IllegalStateException("PagerModel: type only");
    }
}
