// Stands for the slice provider of the pie chart (DispatchTask case 7 (draws a pie chart; no caller of this program constructs it)): the paint of a slice.
package unnamed;

public interface SegmentFactory {
    SegmentPaint create(Slice slice, int index, float gap);
}
