// Stands for Compose's LayoutNode as a node the code invalidates: wraps the real one.
package unnamed;

public final class UiNode {
    public static final NodeConstructor factory = NodeFactory.DEFAULT;
    public static final NodeConstructor FACTORY = NodeFactory.DEFAULT;

    public final androidx.compose.ui.node.LayoutNode real;

    public UiNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    /** requestRemeasure with its defaults mask: bit 1 forceRequest false, bit 2 and 4 scheduleMeasureAndLayout and invalidateIntrinsics true. */
    public static void requestRemeasure(UiNode node, boolean forceRequest, int mask) {
        node.real.requestRemeasure$ui_release((mask & 1) == 0 && forceRequest, (mask & 2) != 0, (mask & 4) != 0);
    }

    public static void requestRelayout(UiNode node, boolean forceRequest, int mask) {
        node.real.requestRelayout$ui_release((mask & 1) == 0 && forceRequest);
    }

    public void invalidateLayer() {
        real.invalidateLayer$ui_release();
    }

    /**
     * Unlike a real node call that could honour it, forceRequest is ignored here: LayoutNode's
     * internal invalidateMeasurements takes no such flag.
     */
    public void invalidateMeasurements(boolean forceRequest) {
        real.invalidateMeasurements$ui_release();
    }

    public void invalidateLayout(boolean forceRequest) {
        real.requestRelayout$ui_release(forceRequest);
    }
}
