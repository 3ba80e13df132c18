// Stands for the lambda that lays a chart label's text out on a cache miss (TextMeasurer.measure with the label's style and limits).
package unnamed;

public final class LayoutFactory implements Thunk {
    public final MeasureEngine measurer;
    public final CharSequence text;
    public final TextFieldLayout layout;
    public final int width;
    public final int maxHeight;

    public LayoutFactory(MeasureEngine measurer, CharSequence text, TextFieldLayout layout, int width, int maxHeight) {
        this.measurer = measurer;
        this.text = text;
        this.layout = layout;
        this.width = width;
        this.maxHeight = maxHeight;
    }

    @Override
    public Object invoke() {
        return TextLayoutUtils.createStyledText(measurer, text, layout.textStyle, layout.maxLines, layout.minLines, width, maxHeight);
    }
}
