// Stands for a pie slice's outside label (DispatchTask case 7 (draws a pie chart; no caller of this program constructs it)): its leader line points, colour and text.
package unnamed;

public abstract class SegmentLabel {
    public long color;
    public TextFieldLayout textLayout;

    public abstract long startPoint(DelegatingMeasureScope context, Bounds bounds, float angle);

    public abstract long endPoint(DelegatingMeasureScope context, Bounds bounds, float angle);
}
