// Stands for Compose ui's LayoutNodeLayoutDelegate as ComposeUiUtils reads it: the node's layout state (Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle); type only: nothing builds one here.
package unnamed;

public final class NodeLayoutDelegate {
    public androidx.compose.ui.node.LayoutNode.LayoutState mode;
}
