// Stands for a chart's drawing context: its measuring context plus the canvas (Compose's graphics.Canvas).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface DrawingScope extends LayoutScope {
    Canvas getCanvas();
}
