// Stands for Compose's text.SpanStyle (also named SpanStyle): wraps the real one; SpanStyle(color, fontSize, fontWeight, ...) as R8 outlined it.
package unnamed;

public class SpanStyleSpec {
    public final androidx.compose.ui.text.SpanStyle real;

    SpanStyleSpec(androidx.compose.ui.text.SpanStyle real) {
        this.real = real;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, ..., letterSpacing, ..., background, ..., defaults mask) as R8 outlined it; color,
     * fontSize, fontWeight (bit 4 of mask unset), letterSpacing and background are handed on.
     */
    public SpanStyleSpec(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        // fontStyle, fontFamily, textDecoration, shadow and the remaining arguments are ignored,
        // though Compose's SpanStyle keeps them.
        this(ComposeBridgesKt.spanStyle(color, fontSize, letterSpacing, background, mask).merge((mask & 4) != 0 ? null
                : ComposeBridgesKt.textStyle(0L, 0L, fontWeight, -1, 0L, 0, 0L, 1 | 2 | 128 | 32768 | 131072).toSpanStyle()));
    }

    /** SpanStyle.merge(other): other's set attributes win; a null other leaves this style. */
    public SpanStyleSpec merge(SpanStyleSpec other) {
        return new SpanStyleSpec(real.merge(other == null ? null : other.real));
    }
}
