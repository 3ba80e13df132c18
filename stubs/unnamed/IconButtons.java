// Stands for material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content) under the name IconButtons, as KeyedEffects.launch does.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        KeyedEffects.launch(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
