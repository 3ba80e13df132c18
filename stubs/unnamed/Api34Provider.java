// Stands for androidx.window's BoundsHelperApi34Impl: the current window metrics' bounds.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class Api34Provider implements WindowBoundsProvider {
    public static final Api34Provider INSTANCE = new Api34Provider();

    private Api34Provider() {
    }

    @Override
    public RawHelper getRaw(Context context, PlatformStrategy strategy) {
        return new RawHelper(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
