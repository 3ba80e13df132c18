// Stands for Compose's Color(argb) (also Color(long argb) as fromArgb), Color.toArgb (also as toColor(long)), Density(context) and a chart's default value formatter; render, the restart of AboutScreenLambda case 1 (type only). Also linkColor, the app's link colour (as ThemeColors.linkColor).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.text.DecimalFormat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    /** Compose's Color(color: Long): a color from its ARGB in the low 32 bits of a long. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Compose's Color.toArgb under the name the mood catalogue calls it. */
    public static int toColor(long color) {
        return argbOf(color);
    }

    public static String formatValue(ChartContext context, double value) {
        return new DecimalFormat("#.##").format(value);
    }

    /** Compose's Color.toArgb on a packed color: an sRGB color keeps its ARGB in the high 32 bits. */
    public static int argbOf(long color) {
        // This takes the high 32 bits and never looks at the colour space held in the low bits.
        // Compose's toArgb first converts a colour in any other space to sRGB.
        return (int) (color >>> 32);
    }

    /** Compose's Density(context). */
    public static DensityConverter densityFor(android.content.Context context) {
        return new DensityConverter(context);
    }

    /** Type only: the composable that AboutScreenLambda case 1 restarts; that case is constructed by nothing. */
    public static void render(ContentHost host, UiModifier modifier, ComposeFunction block, TargetState state, ContentSlot content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AboutScreenLambda case 1 is constructed by nothing");
    }

    /** The app's link colour (ThemeColors.linkColor: the scheme's primary). */
    public static long linkColor(ThemeColors colors, Composer composer) {
        return ThemeColors.linkColor(colors, composer);
    }
}
