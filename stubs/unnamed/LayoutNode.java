// Stands for Compose's LayoutNode as the code names it: its Constructor (ComposeUiNode.Constructor) and the deactivated flag; the layout delegate, parent, children, coordinators, outer node and node chain that ComposeUiUtils reads and requestRemeasure are type only (nothing builds such a node here).
package unnamed;

public class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.DEFAULT;
    public static final NodeConstructor U = NodeFactory.DEFAULT;
    public static final NodeConstructor Constructor = NodeFactory.DEFAULT;
    public static final NodeConstructor FACTORY = NodeFactory.DEFAULT;
    public static final NodeConstructor factory = NodeFactory.DEFAULT;

    public boolean deactivated;
    public int semanticsId;

    /** LayoutNode.invalidateLayer (type only: its caller, ResumableTask case 15, is not constructed). */
    public void invalidateLayer() {
        throw new UnsupportedOperationException("type only: ResumableTask case 15 is not constructed");
    }

    public NodeLayoutDelegate stateHolder;
    public LayoutNode parent;
    public LayoutNode outerWrapper;
    public NodeChain nodes;

    public LayoutNode() {
    }

    /** LayoutNode(isVirtual = false, semanticsId) with its defaults (mask); type only. */
    public LayoutNode(int mask) {
    }

    public LayoutNode getParent() {
        return parent;
    }

    public java.util.List getChildren() {
        throw new IllegalStateException("LayoutNode.getChildren: not reached here");
    }

    public NodeCoordinator getLookaheadCoordinator() {
        throw new IllegalStateException("LayoutNode.getLookaheadCoordinator: not reached here");
    }

    public NodeCoordinator getLayoutCoordinator() {
        throw new IllegalStateException("LayoutNode.getLayoutCoordinator: not reached here");
    }

    /** LayoutNode.requestRemeasure (type only: DispatchTask2 case 1, which nothing constructs, asks for it). */
    public static void requestRemeasure(LayoutNode node) {
        throw new UnsupportedOperationException("type only: DispatchTask2 case 1 is not constructed");
    }
}
