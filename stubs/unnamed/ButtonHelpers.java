// Stands for material3's FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content; through EditScreenBridges.kt) and Compose ui's Modifier.scale(scaleX, scaleY) on the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

import kotlin.jvm.functions.Function2;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** Bits of defaults: 2 modifier, 4 shape, 8 containerColor, 16 contentColor, 32 elevation, 64 interactionSource. */
    public static void actionButton(Thunk onClick, Modifier modifier, Object shape, long containerColor, long contentColor, PaddingSet elevation, Function2 content, Composer composer, int changed, int defaults) {
        // Drops shape and contentColor, which FloatingActionButton applies.
        EditScreenBridgesKt.floatingActionButton(onClick, (defaults & 2) != 0 ? null : modifier, containerColor, (defaults & 8) != 0,
                elevation.defaultElevation, elevation.pressedElevation, elevation.focusedElevation, elevation.hoveredElevation, content, composer.real, 0);
    }

    public static Modifier scale(float scaleX, float scaleY) {
        return ScaleKt.scale(Modifier.Companion, scaleX, scaleY);
    }
}
