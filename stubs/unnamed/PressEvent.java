// Stands for the chart's interaction Press at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class PressEvent implements InteractionEvent {
    public final long point;

    public PressEvent(long point) {
        this.point = point;
    }
}
