// Stands for the chart's interaction Exit at a point (x and y packed in one long), with the flag its saver restores.
package unnamed;

public final class ExitEvent implements InteractionEvent {
    public final long point;
    public final Boolean flag;

    public ExitEvent(long point, Boolean flag) {
        this.point = point;
        this.flag = flag;
    }
}
