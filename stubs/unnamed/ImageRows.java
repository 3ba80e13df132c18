// Stands for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) at its defaults but for the first three.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageRows {
    private ImageRows() {
    }

    public static void IconTitleRow(Painter painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        HeaderMenuBridgesKt.image(painter, description, modifier, composer.real, 0);
    }
}
