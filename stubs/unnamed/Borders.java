// Stands for Compose foundation's Modifier.border(width, color, shape) (BorderKt.border-xT4_qwU): a border of width dp in a solid colour, following the shape.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return RowBridgesKt.border(modifier, width, color, shape);
    }
}
