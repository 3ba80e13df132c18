// Stands for coil's DEFAULT_BITMAP_CONFIG.
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    /**
     * Always ARGB_8888, while coil uses HARDWARE from API 26 on.
     */
    public static final Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;

    private Bitmaps() {
    }
}
