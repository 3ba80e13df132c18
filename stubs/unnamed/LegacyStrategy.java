// Stands for androidx.window's DensityCompatHelperBaseImpl (before API 34; type only, see PlatformStrategy).
package unnamed;

public final class LegacyStrategy implements PlatformStrategy {
    public static final LegacyStrategy DEFAULT = new LegacyStrategy();

    private LegacyStrategy() {
    }
}
