// Stands for Compose's text.SpanStyle(color, fontSize, ..., letterSpacing, ..., background, textDecoration, shadow, defaults mask)
// as R8 outlined it; color, fontSize, letterSpacing and background are handed on.
package unnamed;

public final class SpanStyle extends SpanStyleSpec {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Every other argument is ignored, though Compose's SpanStyle keeps each one.
        super(ComposeBridgesKt.spanStyle(color, fontSize, letterSpacing, background, mask));
    }
}
