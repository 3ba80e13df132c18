// Stands for material3's LocalShapes, read as the app's ShapeScheme (the real Shapes converted).
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class LocalShapes {
    public static final LocalKey shapes = new LocalKey(ShapesKt.getLocalShapes(), value -> new ShapeScheme((Shapes) value));

    private LocalShapes() {
    }
}
