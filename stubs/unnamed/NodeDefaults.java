// Stands for Compose's ComposeUiNode.Companion (read for its class-initialisation side effect before a node is emitted).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private NodeDefaults() {
    }
}
