// Stands for androidx.compose.ui.node.ComposeUiNode (the node a layout applies to) and its Companion, read for a null check.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface SettingsDefaults {
    Object instance = ComposeUiNode.Companion;
    Object INSTANCE = instance;
    Object c = instance;
    Object holder = instance;
    Object defaults = instance;
}
