// Stands for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under its R8 name mm1.i; colors and interaction source keep their defaults. Also LaunchedEffect(key, block) (k), a colour read from its text (K: its f the colour, or the default) and Color.takeOrElse (D), as the tag dialogs call them.
package unnamed;

import androidx.compose.ui.Modifier;

public final class mm1 {
    private mm1() {
    }

    public static void i(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Painter2 content, Composer composer, int changed, int defaults) {
        // The colors and interactionSource arguments are ignored and changed is replaced by 0,
        // unlike material3's IconButton, which applies the given colours and interaction source.
        DatabaseStatsBridgesKt.statsIconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content.real, composer.real, 0);
    }

    /** LaunchedEffect(key) running a decompiled suspend lambda. */
    public static void k(kotlin.jvm.functions.Function2 effect, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, BaseContinuation.suspending(effect), composer.real, 0);
    }

    /** The colour of a "#RRGGBB" (or "#AARRGGBB") text, in f; an empty or unreadable text gives defaultColor. */
    public static ParsedColor K(String value, long defaultColor, long fallback, Composer composer, int changed) {
        long color = defaultColor;
        if (value != null && !value.isEmpty()) {
            try {
                color = androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(value));
            } catch (IllegalArgumentException e) {
                color = defaultColor;
            }
        }
        return new ParsedColor(new a70(color));
    }

    /** The colour, or other where it is Color.Unspecified. */
    public static long D(long color, long other) {
        return color != a70.k ? color : other;
    }

    public static final class ParsedColor {
        public final Object f;

        ParsedColor(Object f) {
            this.f = f;
        }
    }
}
