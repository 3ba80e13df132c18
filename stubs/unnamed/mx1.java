// Stands for Compose ui's LayoutNodeDrawScope under its R8 name: f its CanvasDrawScope (d() the size) and its layout direction (type only: see MeasureNode).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class mx1 {
    public DrawScope f;

    public abstract LayoutDirection getLayoutDirection();

    /** The canvas draw scope; d() is its packed size. */
    public abstract static class DrawScope {
        public abstract long d();
    }
}
