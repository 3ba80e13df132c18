// Stands for Compose's LayoutNode as the code names it: its Constructor (ComposeUiNode.Constructor) and the deactivated flag.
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
}
