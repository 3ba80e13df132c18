// Stands for androidx.window's WindowMetricsCalculatorCompat instance (its density helper chosen by API level).
package unnamed;

public final class PlatformHolder {
    public static final PlatformHelper PLATFORM = new PlatformHelper();

    private PlatformHolder() {
    }
}
