// Stands for material3's LocalColorScheme (read as ThemeColors, as ThemeDefaults.localColors), LocalShapes (read as ShapeSet) and LocalTypography. Also color: the current color scheme's color of a ColorSchemeKeyTokens.
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;

public final class ThemeLocals {
    public static final LocalKey localColorScheme = ThemeDefaults.localColors;
    /**
     * Only the large shape is carried over, while material3's Shapes also holds extraSmall, small,
     * medium and extraLarge.
     */
    public static final LocalKey LOCAL_SHAPES = new LocalKey(ShapesKt.getLocalShapes(), shapes -> new ShapeSet(((androidx.compose.material3.Shapes) shapes).getLarge()));
    public static final LocalKey TEXT_STYLES = new LocalKey(TypographyKt.getLocalTypography(), null);

    private ThemeLocals() {
    }

    public static final LocalKey LocalColors = ThemeDefaults.localColors;

    /** The current color scheme's color of a color role (ColorSchemeKt.getValue of a ColorSchemeKeyTokens). */
    public static long color(androidx.compose.material3.tokens.ColorSchemeKeyTokens role, Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(((ThemeColors) composer.consume(ThemeDefaults.localColors)).real, role);
    }
}
