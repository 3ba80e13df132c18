// Stands for Compose ui's ReusableGraphicsLayerScope as a layer update reads it (shape, clip, size, layout direction, density, outline); type only: ResumableTask case 15, which nothing constructs.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class PlacementState {
    public Shape shape;
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection;
    public Density density;
    public ShapeOutline outline;

    /** Compose's graphics.Shape: the outline for a size. */
    public interface Shape {
        ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
