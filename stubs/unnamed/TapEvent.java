// Stands for the chart's interaction Tap at a point (x and y packed in one long), as its saver restores it.
package unnamed;

public final class TapEvent implements InteractionEvent {
    public final long point;

    public TapEvent(long point) {
        this.point = point;
    }
}
