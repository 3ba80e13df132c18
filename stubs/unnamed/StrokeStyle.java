// Stands for Compose's drawscope.Stroke(width, miter, cap, join) with the defaults mask (bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter): wraps the real one.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyle {
    public final Stroke real;
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.real = ComposeBridgesKt.stroke(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
        this.width = width;
    }

    public float getWidth() {
        return real.getWidth();
    }
}
