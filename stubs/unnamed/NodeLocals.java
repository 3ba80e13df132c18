// Stands for Compose ui's CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
