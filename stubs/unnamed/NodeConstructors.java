// Stands for ComposeUiNode.Constructor (LayoutNode's constructor, the node factory of a layout), as UiNode.FACTORY.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = UiNode.FACTORY;

    private NodeConstructors() {
    }
}
