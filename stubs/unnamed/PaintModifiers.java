// Stands for Compose's Modifier.paint(painter, alignment = Center, contentScale = Fit, alpha, colorFilter) as an image lays its painter out.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    public static Modifier paint(Modifier modifier, Painter painter, float alpha, ColorFilter colorFilter, int mask) {
        // The mask is ignored, so a left-out alpha or colorFilter is not reset to Compose's
        // defaults.
        return PainterModifierKt.paint(modifier, painter, true, Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), alpha, colorFilter);
    }
}
