// Stands for compose ui's TextMeasurer.measure$default (of a string, or of an annotated string) as the code calls it with a TextMeasurer stand-in.
package unnamed;

public final class TextMeasureHelper {
    public static LayoutResult measureText(MeasureEngine measurer, String text, TextStyleRef style, int overflow, int maxLines, long constraints, int mask) {
        return new LayoutResult(ComposeBridgesKt.measureText(measurer.real, text, style.real, overflow, maxLines, constraints));
    }

    public static LayoutResult measureAnnotated(MeasureEngine measurer, Tag text, TextStyleRef style, int overflow, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontResolver, int mask) {
        // Given layoutDirection, density and fontResolver are ignored, unlike
        // TextMeasurer.measure, which uses them.
        return new LayoutResult(ComposeBridgesKt.measureText(measurer.real, text, style.real, overflow, maxLines, constraints));
    }
}
