// Stands for the chart's interaction Move at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class MoveEvent implements InteractionEvent {
    public final long point;

    public MoveEvent(long point) {
        this.point = point;
    }
}
