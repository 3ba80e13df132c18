// Stands for Compose's Color companion constants (Black, Transparent as a field's default container, Unspecified as its packed value 16) and Color.copy(alpha) / Color.alpha / Color.toString on packed colors; Color.hsv(hue, saturation, value) a packed color boxed as a Color; Color's stability field ($stable, read before packed colors are compared); the default colours of a new diary emoji (FOREGROUND, BACKGROUND); Color.Green and Color.Red under the names the mood catalogue reads (GOOD, BAD) and the emoji settings migration reads (goodColor, badColor); an instance is a boxed Color (value, the packed color) as a colour picker hands it on.
package unnamed;

public final class ColorConstants {
    public static final long black = ComposeBridgesKt.colorBlack();
    public static final long defaultContainer = ComposeBridgesKt.colorTransparent();
    public static final long transparent = ComposeBridgesKt.colorTransparent();
    public static final long UNSPECIFIED = 16L;
    /** Color.$stable: the stability the Compose compiler gives the Color class (0, stable). */
    public static final int stability = 0;

    /** The packed color of a boxed Color. */
    public final long value;

    private ColorConstants() {
        this.value = 0L;
    }

    /** A boxed Color of the packed color. */
    public ColorConstants(long value) {
        this.value = value;
    }

    public static long hsv(float hue, float saturation, float value) {
        return ColorBridgesKt.hsvColor(hue, saturation, value);
    }

    public static Object box(long color) {
        return ColorBridgesKt.boxColor(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ComposeBridgesKt.colorWithAlpha(alpha, color);
    }

    /** Color.toString: the packed color as text. */
    public static String describe(long color) {
        return ComposeBridgesKt.colorString(color);
    }

    public static float alpha(long color) {
        return ComposeBridgesKt.colorAlpha(color);
    }

    /** The colours a new diary emoji starts with: black for the light theme, white for the dark one (the first commit does not show them). */
    public static final long FOREGROUND = 0xFF00000000000000L;
    public static final long BACKGROUND = 0xFFFFFFFF00000000L;

    /** Color.Green and Color.Red, the good and bad moods' colours. */
    public static final long GOOD = androidx.compose.ui.graphics.ColorKt.Color(0xFF00FF00);
    public static final long BAD = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000);
    public static final long goodColor = GOOD;
    public static final long badColor = BAD;
}
