// Stands for Compose's LayoutNode as the code names it: its Constructor (ComposeUiNode.Constructor) and the deactivated flag; requestRemeasure (type only).
package unnamed;

public class LayoutNode {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.DEFAULT;
    public static final NodeConstructor U = NodeFactory.DEFAULT;
    public static final NodeConstructor Constructor = NodeFactory.DEFAULT;
    public static final NodeConstructor FACTORY = NodeFactory.DEFAULT;
    public static final NodeConstructor factory = NodeFactory.DEFAULT;

    public boolean deactivated;
    public int semanticsId;

    /** LayoutNode.requestRemeasure (type only: DispatchTask2 case 1, which nothing constructs, asks for it). */
    public static void requestRemeasure(LayoutNode node) {
        throw new IllegalStateException("LayoutNode.requestRemeasure: this stand-in has no real layout node");
    }
}
