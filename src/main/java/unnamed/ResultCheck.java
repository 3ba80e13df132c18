/*
 * A static holder of small helpers: two entry points that pass every argument unchanged to
 * PreferenceRows.switchRow, two names for Kotlin's throwOnFailure, an icon field, and node helpers
 * for walking a NodeVector as a stack.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.ResultKt;

/**
 * Other names of the switch settings row (PreferenceRows.switchRow), Kotlin's throwOnFailure and a built icon's cache;
 * and Compose ui's node-walk helpers as FocusRequester's walk (called by nothing in this program) uses them:
 * pushChildren (addLayoutNodeChildren) and popLast (pop).
 */
public final class ResultCheck {
    /** Material's Outlined.Schedule icon, built once on first use. */
    public static ImageVector scheduleIcon;

    /**
     * The class holds only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private ResultCheck() {
    }

    public static void switchItem(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        PreferenceRows.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        PreferenceRows.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void throwOnFailure(Object result) {
        // Returns normally for a successful Result value and throws the wrapped exception when the
        // value is a failure.
        ResultKt.throwOnFailure(result);
    }

    /**
     * Same behaviour as throwOnFailure under another name.
     */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose ui's DelegatableNode.requireCoordinator(kind) as ComposeUiUtils.request calls it; no node of this program reaches it. */
    public static NodeCoordinator forMeasurable(LayoutContext node, int kind) {
        throw new IllegalStateException("ResultCheck.forMeasurable: not reached here");
    }

    /** The layout children of a node are not known to the ModifierNode stand-in (type only). */
    public static void pushChildren(NodeVector stack, ModifierNode node) {
        throw new IllegalStateException("ResultCheck.pushChildren: node tree not known");
    }

    /** The last element of the vector, removed from it; null for no vector or an empty one. */
    public static ModifierNode popLast(NodeVector vector) {
        // A null vector and an empty one are treated alike and return null instead of throwing;
        // e.g. size 0 gives null, while size 3 removes and returns index 2.
        if (vector == null || vector.size == 0) {
            return null;
        }
        // Taking from the end makes the vector work as a stack, so the last node pushed comes out
        // first.
        return (ModifierNode) vector.removeAt(vector.size - 1);
    }
}
