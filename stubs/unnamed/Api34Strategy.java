// Stands for androidx.window's DensityCompatHelperApi34Impl (API 34 and later; type only, see PlatformStrategy).
package unnamed;

public final class Api34Strategy implements PlatformStrategy {
    public static final Api34Strategy INSTANCE = new Api34Strategy();

    private Api34Strategy() {
    }
}
