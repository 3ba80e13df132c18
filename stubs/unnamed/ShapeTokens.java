// Stands for material3's ShapesKt.value (ShapeKeyTokens.value): the theme's shape for a shape token.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape resolve(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, composer.real, 6);
    }
}
