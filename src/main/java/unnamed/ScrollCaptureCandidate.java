package unnamed;

/**
 * Holds a node with its depth, viewport bounds in window and coordinates. toString lists all four
 * fields.
 */
public final class ScrollCaptureCandidate {
    public final SemanticsEntry node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final PositionCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsEntry semanticsNode, int depth, IntBounds viewportBounds, PositionCoordinates coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
