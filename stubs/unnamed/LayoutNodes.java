// Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the names the code reads.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.DEFAULT;
    public static final NodeConstructor U = NodeFactory.DEFAULT;
    public static final NodeConstructor nodeFactory = NodeFactory.DEFAULT;

    private LayoutNodes() {
    }
}
