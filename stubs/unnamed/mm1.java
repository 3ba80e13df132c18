// Stands for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 name mm1.i; colors and interaction source keep their defaults.
package unnamed;

import androidx.compose.ui.Modifier;

public final class mm1 {
    private mm1() {
    }

    public static void i(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Painter2 content, Composer composer, int changed, int defaults) {
        DatabaseStatsBridgesKt.statsIconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content.real, composer.real, 0);
    }
}
