// Stands for ComposeUiNode.Companion's node setters and the Compose alignments under the names this holder gives them; centerHorizontally is Alignment.CenterHorizontally as HorizontalAlignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.CenterVertically;

    private UiDefaults() {
    }

    public static final HorizontalAlignment centerHorizontally = HorizontalAlign.Center;
}
