// Stands for Compose foundation's BringIntoViewResponderNode as ResumableTask case 2 reads it: its responder and localRectOf(coordinates, bounds); type only: nothing constructs that case.
package unnamed;

public abstract class BringIntoViewNode {
    public ControllerState responder;

    public static Bounds localRectOf(BringIntoViewNode node, LayoutCoordinator coordinates, TargetNode target) {
        throw new UnsupportedOperationException("type only: ResumableTask case 2 is not constructed");
    }
}
