// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) (IconKt.Icon-ww6aTOc) under its R8 name lm1.a; the tint defaults (bit 8 of defaults) to LocalContentColor.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class lm1 {
    private lm1() {
    }

    public static void a(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        DatabaseStatsBridgesKt.statsIcon(icon, description, modifier, tint, (defaults & 8) != 0, composer.real, 0);
    }
}
