// Stands for Compose's ComposeUiNode.Companion (read for its class-initialisation side effect before a node is emitted), and its node setters SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeDefaults {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setResolvedLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private NodeDefaults() {
    }
}
