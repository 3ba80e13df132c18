// Stands for foundation's Image of a painter (painter, contentDescription, modifier; alignment, scale, alpha and filter as their defaults), called through HeaderMenuBridges.kt.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComponents {
    private IconComponents() {
    }

    public static void image(Painter painter, String description, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        // Ignores alignment, scale, alpha and filter; foundation's Image applies them.
        HeaderMenuBridgesKt.image(painter, description, modifier, composer.real, 0);
    }
}
