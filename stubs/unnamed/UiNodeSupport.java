// Stands for Compose ui's ComposeUiNode.Companion (read before a layout node is emitted).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSupport {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeSupport() {
    }
}
