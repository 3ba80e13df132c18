// Stands for material3's Shapes as the theme hands them out (the large shape is read).
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class ShapeSet {
    public final CornerBasedShape large;

    public ShapeSet(CornerBasedShape large) {
        this.large = large;
    }
}
