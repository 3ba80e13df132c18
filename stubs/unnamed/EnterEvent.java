// Stands for the chart's interaction Enter at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class EnterEvent implements InteractionEvent {
    public final long point;

    public EnterEvent(long point) {
        this.point = point;
    }
}
