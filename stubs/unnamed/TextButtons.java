// Stands for material3's TextButton (onClick, modifier, enabled, shape, colors, elevation, content) under the name TextButtons.TextButton.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(Thunk onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
