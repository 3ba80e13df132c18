// Stands for Compose ui's ScrollObservationScope as the accessibility delegate's scroll check reads it: the semantics id, the horizontal and vertical ScrollAxisRange and their last values (type only: ScreenAction case 4, which nothing constructs).
package unnamed;

public abstract class DragState {
    public int semanticsId;
    public lc3 horizontalRange;
    public lc3 verticalRange;
    public Float lastX;
    public Float lastY;
}
