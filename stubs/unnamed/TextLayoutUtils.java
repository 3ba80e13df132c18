// Stands for the chart library's text layout call: Compose's TextMeasurer.measure of a label within the given size.
package unnamed;

public final class TextLayoutUtils {
    public static LayoutResult createStyledText(MeasureEngine measurer, CharSequence text, TextStyleRef style, int maxLines, int minLines, int maxWidth, int maxHeight) {
        return new LayoutResult(ComposeBridgesKt.measureText(measurer.real, text, style.real, maxLines, maxWidth, maxHeight));
    }
}
