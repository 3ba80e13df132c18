// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconHelper.icon; hands on to KeyedEffects.icon.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        KeyedEffects.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
