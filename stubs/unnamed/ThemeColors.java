// Stands for material3's ColorScheme as the decompiled code reads it (colors as fields, plus the cached derived colors): one per real ColorScheme; the app's link colour (linkColor: the scheme's primary). Also onSurfaceVariant, error, outline and textColor (onSurface).
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import java.util.Map;
import java.util.WeakHashMap;

public final class ThemeColors {
    private static final Map<ColorScheme, ThemeColors> ALL = new WeakHashMap<>();

    public final ColorScheme real;
    public final long background;
    public final long onSurface;
    public final long primary;
    /** primary under the name the edit screen's title row reads. */
    public final long Primary;
    public final long primaryColor;
    public final long tint;
    public final long surfaceColor;
    public final long accentColor;
    public final long onAccentColor;
    public final long dividerColor;
    /** The divider colour (outlineVariant) as the tag picker reads it. */
    public final long Line;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    /** onSurface, the text colour, under the name the donation page reads. */
    public final long textColor;
    public ThemeColorSet cachedColors;
    public ButtonColors cachedButtonColors;

    private ThemeColors(ColorScheme real) {
        this.real = real;
        background = ComposeBridgesKt.colorOf(real, 0);
        onSurface = ComposeBridgesKt.colorOf(real, 1);
        primary = ComposeBridgesKt.colorOf(real, 2);
        Primary = primary;
        primaryColor = primary;
        tint = ComposeBridgesKt.colorOf(real, 3);
        surfaceColor = ColorSchemeKt.fromToken(real, ColorRole.Surface.token());
        accentColor = primary;
        onAccentColor = ColorSchemeKt.fromToken(real, ColorRole.OnPrimary.token());
        dividerColor = ColorSchemeKt.fromToken(real, ColorRole.OutlineVariant.token());
        Line = dividerColor;
        onSurfaceVariant = ColorSchemeKt.fromToken(real, ColorRole.OnSurfaceVariant.token());
        error = ColorSchemeKt.fromToken(real, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Error);
        outline = ColorSchemeKt.fromToken(real, ColorRole.Outline.token());
        textColor = onSurface;
    }

    static synchronized ThemeColors of(ColorScheme real) {
        return ALL.computeIfAbsent(real, ThemeColors::new);
    }

    /** The app's link colour of a colour scheme (MultiLambda case 27, which nothing constructs): not known. */
    public static long linkColor(ThemeColors colors, Composer composer) {
        return colors.primary;
    }
}
