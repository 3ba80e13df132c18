// Stands for the pie chart's drawing state that DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) stores its width, size and label cache in.
package unnamed;

public abstract class PaintState implements ChartDensity {
    public float width;
    public long size;
    public LabelCache cache = new LabelCache();
}
