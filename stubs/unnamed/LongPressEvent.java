// Stands for the chart's interaction LongPress at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class LongPressEvent implements InteractionEvent {
    public final long point;

    public LongPressEvent(long point) {
        this.point = point;
    }
}
