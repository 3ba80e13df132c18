// Stands for material3's Surface (modifier, shape, color, content color; elevations and border at their defaults).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // tonalElevation, shadowElevation and border are dropped even when given, whereas
        // material3's Surface draws the shadow and the border.
        ComposeBridgesKt.surface((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, shape, color, contentColor, defaults, (Function2) content, composer.real, 0);
    }

    /** surface under the name the delete confirmation calls. */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
