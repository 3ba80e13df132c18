// Stands for material3's Shapes as the theme hands them out (the large shape is read).
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class ShapeSet {
    public final Shape large;

    public ShapeSet(Shape large) {
        this.large = large;
    }
}
