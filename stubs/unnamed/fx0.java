// Stands for Compose ui's ComposeUiNode.Companion setters under the R8 name fx0 (H measure policy, G locals, I key hash, F modifier) and Alignment.Top (p).
package unnamed;

import androidx.compose.ui.Alignment;

public final class fx0 {
    private fx0() {
    }

    public static final NodeSetter H = HandlerDefaults.setMeasurePolicy;
    public static final NodeSetter G = HandlerDefaults.setLocalMap;
    public static final NodeSetter I = HandlerDefaults.setKeyHash;
    public static final NodeSetter F = HandlerDefaults.setModifier;
    public static final Alignment.Vertical p = Alignment.Companion.getTop();
}
