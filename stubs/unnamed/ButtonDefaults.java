// Stands for material3's TextButton and IconButton as the code calls them (the arguments after enabled at their defaults). Also combine: Modifier.windowInsetsPadding(insets) (the edit screen's scaffold).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void textButton(Thunk onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object indication,
            Function2 content, Composer composer, int changed, int defaults) {
        KeyedEffects.launch(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(insets) on the empty modifier (the edit screen's scaffold; the Modifier.Companion holder is not read). */
    public static Modifier combine(Dispatcher modifierCompanion, androidx.compose.foundation.layout.WindowInsets insets) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}
