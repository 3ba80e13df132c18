// Stands for material3's OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, content; the rest at defaults), through EditScreenBridges.kt.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void outlinedButton(Thunk onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Drops shape, colors, elevation and border, which OutlinedButton applies.
        EditScreenBridgesKt.outlinedButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (Function3) content, composer.real, 0);
    }
}
