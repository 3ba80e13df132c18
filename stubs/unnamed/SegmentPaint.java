// Stands for a slice of the pie chart (DispatchTask case 7 (draws a pie chart; no caller of this program constructs it)): its position offset, path, brushes, paints and label.
package unnamed;

public abstract class SegmentPaint {
    public Object path;
    public Object strokeBrush;
    public Object strokePaint;
    public Object fillBrush;
    public Object fillPaint;
    public Object label;

    public abstract long position(DelegatingMeasureScope context, float angle);
}
