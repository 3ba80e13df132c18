// Stands for material3's Card(modifier, shape, colors, elevation, border, content) under the name Cards.card (the colours, elevation and border keep their defaults; bit 1 of defaults: no modifier).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, float pressedElevation, BorderStroke border, Painter2 content, Composer composer, int changed, int defaults) {
        TagBridgesKt.tagCard(modifier, shape, content.real, composer.real, 0);
    }
}
