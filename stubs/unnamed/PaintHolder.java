// Stands for the paint coil's BitmapFactoryDecoder draws a rotated or mirrored bitmap with (bitmap filtering on).
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {
    }
}
