// Stands for ComposeUiNode.Companion's node setters and Alignment.Start under another name (as HandlerDefaults).
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static final androidx.compose.ui.Alignment.Horizontal START = HandlerDefaults.START;
    public static final NodeSetter SET_MEASURE_POLICY = HandlerDefaults.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = HandlerDefaults.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = HandlerDefaults.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = HandlerDefaults.setModifier;
}
