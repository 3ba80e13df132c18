/*
 * Chooses a PlatformStrategy once, at construction. Api34Strategy is used on API level 34 and
 * above; otherwise LegacyStrategy.DEFAULT.
 */
package unnamed;

import android.os.Build;

public final class PlatformHelper implements ConstantHolder {
    public final PlatformStrategy strategy;

    public PlatformHelper() {
        PlatformStrategy chosen;
        if (Build.VERSION.SDK_INT >= 34) {
            chosen = Api34Strategy.INSTANCE;
        } else {
            chosen = LegacyStrategy.DEFAULT;
        }
        this.strategy = chosen;
        ListFactory.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
