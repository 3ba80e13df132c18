// Stands for Compose foundation's SnapPosition.Start (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class SnapAnchors {
    /**
     * Null here, unlike SnapPosition.Start.
     */
    public static final SnapAnchor START = null;

    private SnapAnchors() {
    }
}
