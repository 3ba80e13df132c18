// Stands for the chart's interaction Zoom at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class ZoomEvent implements InteractionEvent {
    public final long point;

    public ZoomEvent(long point) {
        this.point = point;
    }
}
