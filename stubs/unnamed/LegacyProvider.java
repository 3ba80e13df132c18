// Stands for androidx.window's BoundsHelper before API 30: the display's size from its metrics.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class LegacyProvider implements WindowBoundsProvider {
    public static final LegacyProvider INSTANCE = new LegacyProvider();

    private LegacyProvider() {
    }

    @Override
    public RawHelper getRaw(Context context, PlatformStrategy strategy) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new RawHelper(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}
