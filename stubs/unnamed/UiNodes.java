// Stands for Compose ui's ComposeUiNode under the name UiNodes: its Companion, which the code only null-checks.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
