// Stands for Compose ui's vector PathBuilder: the path commands and its nodes (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

import java.util.List;

public final class PathCommands {
    public List nodes;

    public PathCommands(int capacity, boolean unused) {
        throw new IllegalStateException("PathCommands: type only");
    }

    /**
     * These commands record nothing, unlike Compose's PathBuilder, which appends a PathNode to
     * nodes for each command.
     */
    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineRelative(float dx) {
    }

    public final void verticalLineRelative(float dy) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void close() {
    }
}
