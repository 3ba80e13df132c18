// Stands for material3's ColorSchemeKt: LocalColorScheme (under several names, read as ThemeColors), fromToken and a colour token's value in the composition (color); colorsKey is LocalColorScheme too.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ThemeDefaults {
    public static final LocalKey localColors = new LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> ThemeColors.of((ColorScheme) value));
    public static final LocalKey KEY = localColors;

    private ThemeDefaults() {
    }

    public static long color(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer.real, 6);
    }

    public static long fromToken(ThemeColors colors, ColorRole role) {
        return ColorSchemeKt.fromToken(colors.real, role.token());
    }

    public static final LocalKey colorsKey = localColors;

    /** LocalColorScheme as a CompositionKey (read as ThemeColors). */
    public static final CompositionKey LOCAL_COLORS = new CompositionKey(ColorSchemeKt.getLocalColorScheme(), value -> ThemeColors.of((ColorScheme) value));
}
