// Stands for ComposeUiNode.Companion (the node setters SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier under the names the code reads) and the Compose alignments it reads beside them.
package unnamed;

import androidx.compose.ui.Alignment;

public final class HandlerDefaults {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter KeyApplier = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter stateKey = NodeSetter.MEASURE_POLICY;

    public static final NodeSetter setLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setLocals = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setLocalValues = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter KeyDensity = NodeSetter.LOCAL_MAP;
    public static final NodeSetter holderKey = NodeSetter.LOCAL_MAP;
    public static final NodeSetter ownerKey = NodeSetter.LOCAL_MAP;

    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompoundKey = NodeSetter.KEY_HASH;
    public static final NodeSetter KeyLayoutDirection = NodeSetter.KEY_HASH;
    public static final NodeSetter hashKey = NodeSetter.KEY_HASH;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    public static final NodeSetter KeyViewConfiguration = NodeSetter.MODIFIER;
    public static final NodeSetter modifierKey = NodeSetter.MODIFIER;

    // The menu's position provider (PairedPlacementPolicy) aligns by these.
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical BOTTOM = Alignment.Companion.getBottom();
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal alignStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal alignEnd = Alignment.Companion.getEnd();
    public static final Alignment.Vertical alignTop = Alignment.Companion.getTop();
    public static final Alignment.Vertical alignCenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
    public static final VerticalAlign verticalAlignment = VerticalAlign.CenterVertically;
    public static final VerticalAlign VERTICAL_ALIGN = VerticalAlign.CenterVertically;
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
    // The box alignments of a merged-class case that nothing in this program constructs (the main
    // scaffold's outer and inner box, a link row's icon box): ? TopStart, TopStart, Center.
    public static final Alignment BOX_ALIGN = Alignment.Companion.getTopStart();
    public static final Alignment INNER_ALIGN = Alignment.Companion.getTopStart();
    public static final Alignment ICON_ALIGN = Alignment.Companion.getCenter();

    private HandlerDefaults() {
    }

    // The generic edit screen's rows (centered vertically) and column (start-aligned).
    public static final VerticalAlign CenterVertically = VerticalAlign.CenterVertically;
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();

    // The delete confirmation's column (start), its button row (end-aligned, top).
    public static final Alignment.Horizontal startStrategy = Alignment.Companion.getStart();
    public static final Alignment.Horizontal endStrategy = Alignment.Companion.getEnd();
    public static final Alignment.Vertical topStrategy = Alignment.Companion.getTop();

    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    // The feedback screen's row (centered vertically).
    public static final VerticalAlign centerVertically = VerticalAlign.CenterVertically;
}
