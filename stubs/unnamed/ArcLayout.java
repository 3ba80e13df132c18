// Stands for the pie chart that DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) draws: its parts, label area and the pie's bounds in it.
package unnamed;

public abstract class ArcLayout {
    public ArcMeasurer measurer;
    public Bounds labelBounds;
    public LabelFormatter formatter;
    public SegmentFactory segmentFactory;
    public SpacingSource spacing;

    public abstract Bounds computeBounds(DelegatingMeasureScope context, Bounds area);
}
