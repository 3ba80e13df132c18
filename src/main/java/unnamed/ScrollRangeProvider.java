/*
 * Thunk over a ContentNode. Mode 0 returns the node's current value. Any other mode returns a
 * focus rectangle for the node's focus node, or null.
 */
package unnamed;

public final class ScrollRangeProvider implements Thunk {

    public final int mode;

    public final ContentNode node;

    @Override
    public final Object invoke() {
        ContentNode node = this.node;
        switch (this.mode) {
            case 0:
                return node.currentValue;
            default:
                FocusNode focusNode = node.focusNode;
                Bounds rect = null;
                // Returns null unless the focus node is attached and has focus. A node that is
                // itself focused reports its own rect. Otherwise, the owner's active focus node
                // reports its rect relative to this node's coordinates, or the result is null if
                // there is no active node.
                if (((ModifierNode) focusNode).node.isAttached) {
                    FocusStatus status = focusNode.focusState();
                    if (status.hasFocus()) {
                        if (status.isFocused()) {
                            rect = focusNode.focusRect(null);
                        } else {
                            FocusNode active = ((FocusManagerImpl) ((LayoutBoundsView) ItemFactory.requireOwner(focusNode)).getFocusOwner()).activeFocusNode();
                            if (active != null) {
                                rect = active.focusRect(ItemFactory.requireCoordinates(focusNode));
                            }
                        }
                    }
                }
                return rect;
        }
    }

    public ScrollRangeProvider(ContentNode contentNode, int mode) {
        this.mode = mode;
        this.node = contentNode;
    }
}
