// Stands for Compose's drawscope.DrawContext: the draw size (packed floats) and the canvas.
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface CanvasContext {
    long getSize();

    Canvas getCanvas();
}
