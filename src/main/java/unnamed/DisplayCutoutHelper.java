/*
 * Sets a window's layoutInDisplayCutoutMode to the short-edges or always mode, which controls how
 * content is laid out around the display cutout.
 */
package unnamed;

import android.view.WindowManager;

public abstract class DisplayCutoutHelper {
    public static void enableShortEdgesCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }

    public static void enableAlwaysCutout(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}
