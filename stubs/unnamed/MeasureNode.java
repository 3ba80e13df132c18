// Stands for Compose ui's graphics-layer shape node: its shape and the outline it builds for the draw scope's size, layout direction and density (type only: ScreenAction case 8, which nothing constructs).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class MeasureNode {
    public Object outline;
    public Shape shape;

    /** The node's shape (createOutline). */
    public interface Shape {
        Object build(long size, LayoutDirection layoutDirection, Object density);
    }
}
