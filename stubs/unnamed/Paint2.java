// Stands for Compose ui's graphics.Paint (AndroidPaint) over a framework Paint: colour, alpha, style, stroke width.
package unnamed;

import android.graphics.Paint;

public class Paint2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** An sRGB Compose colour holds its ARGB in the high 32 bits. */
    public final void setColor(long color) {
        // Colours in other colour spaces are not converted here, unlike Compose, which converts to
        // sRGB first.
        paint.setColor((int) (color >>> 32));
    }

    public final void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    /** 0 fill, 1 stroke (Compose's PaintingStyle). */
    public final void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }
}
