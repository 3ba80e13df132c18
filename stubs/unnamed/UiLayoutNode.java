// Stands for ComposeUiNode.Constructor (the LayoutNode factory) under the name the code reads.
package unnamed;

public final class UiLayoutNode {
    public static final NodeConstructor FACTORY = NodeFactory.DEFAULT;

    private UiLayoutNode() {
    }
}
