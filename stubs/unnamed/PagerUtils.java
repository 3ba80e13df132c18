// Stands for Compose foundation's pager helpers: isScrollingForward(velocity) and the current page offset fraction (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class PagerUtils {
    private PagerUtils() {
    }

    public static boolean isForward(PagerModel pager, float velocity) {
        throw new IllegalStateException("PagerUtils: type only");
    }

    public static float offsetFraction(PagerModel pager) {
        throw new IllegalStateException("PagerUtils: type only");
    }
}
