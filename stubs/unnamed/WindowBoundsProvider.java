// Stands for androidx.window's BoundsHelper: the current window bounds of a context (API 34, API 30 and older implementations).
package unnamed;

import android.content.Context;

public interface WindowBoundsProvider {
    RawHelper getRaw(Context context, PlatformStrategy strategy);
}
