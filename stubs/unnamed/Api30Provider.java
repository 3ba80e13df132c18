// Stands for androidx.window's BoundsHelperApi30Impl: the current window metrics' bounds.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class Api30Provider implements WindowBoundsProvider {
    public static final Api30Provider INSTANCE = new Api30Provider();

    private Api30Provider() {
    }

    @Override
    public RawHelper getRaw(Context context, PlatformStrategy strategy) {
        return new RawHelper(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
