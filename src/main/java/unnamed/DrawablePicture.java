/*
 * Exposes a DrawLayer as an Android Picture: its size is read from the layer's packed size, and
 * drawing wraps the given Canvas and passes it to the layer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class DrawablePicture extends Picture {
    public final DrawLayer content;
    public DrawablePicture(DrawLayer ActualContent) {
        content = ActualContent;
    }

    @Override
    public final Canvas beginRecording(int i, int i2) {
        return new Canvas();
    }
    @Override public final void endRecording() {};

    /**
     * The low 32 bits of size are the height and the high 32 the width; e.g. (100L << 32) | 50
     * gives 100 by 50.
     */
    @Override public final int getHeight() { return (int)(content.size & 0xFFFFFFFFL); }

    @Override public final int getWidth() { return (int) (content.size >> 32); }

    @Override public final boolean requiresHardwareAcceleration() { return true; }

    @Override
    public final void draw(Canvas canvas) {
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        CanvasWrapper s = new CanvasWrapper();
        s.nativeCanvas = canvas;
        content.draw(s, null);
    }
}
