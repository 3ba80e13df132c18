// Stands for the chart's interaction Release at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class ReleaseEvent implements InteractionEvent {
    public final long point;

    public ReleaseEvent(long point) {
        this.point = point;
    }
}
