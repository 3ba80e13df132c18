/*
 * Value holding a semantics node, its depth, its viewport bounds in window coordinates and its
 * layout coordinates, with a toString that lists all four.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public ScrollCaptureCandidate(SemanticsNode semanticsNode, int depth, IntBounds viewportBounds, LayoutCoordinates coordinates) {
        this.node = semanticsNode;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // Formats as ScrollCaptureCandidate(node=..., depth=..., ...), using each field's own
        // toString.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
