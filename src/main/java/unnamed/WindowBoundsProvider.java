/*
 * Returns an Activity's window bounds as a Rect. DEFAULT is the shared WindowBoundsDefaults
 * instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);

    WindowBoundsDefaults DEFAULT = WindowBoundsDefaults.INSTANCE;
}
