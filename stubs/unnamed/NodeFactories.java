// Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the names the code reads.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.DEFAULT;
    public static final NodeConstructor LAYOUT_NODE = NodeFactory.DEFAULT;
    public static final NodeConstructor nodeConstructor = NodeFactory.DEFAULT;
    public static final NodeConstructor layoutNode = NodeFactory.DEFAULT;
    public static final NodeConstructor constructor = NodeFactory.DEFAULT;
    public static final NodeConstructor nodeFactory = NodeFactory.DEFAULT;

    private NodeFactories() {
    }
}
