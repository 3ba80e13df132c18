/*
 * Three identical aliases forward every argument to PreferenceItems.item, and currentValueOf reads
 * a composition local from a modifier node; read is a further alias of currentValueOf.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** Other names of the clickable settings row (PreferenceItems.item), and a node's read of a composition local. */
public final class SettingsItem2 {
    private SettingsItem2() {
    }

    public static void clickableItem(String title, String summary, Object icon, Object trailing, boolean flag, Thunk onClick, Composer composer, int changed, int defaults) {
        PreferenceItems.item(title, summary, icon, trailing, flag, onClick, composer, changed, defaults);
    }

    public static void row(String title, String summary, Object icon, Object trailing, boolean flag, Thunk onClick, Composer composer, int changed, int defaults) {
        PreferenceItems.item(title, summary, icon, trailing, flag, onClick, composer, changed, defaults);
    }

    public static void b(String title, String summary, Object icon, Object trailing, boolean flag, Thunk onClick, Composer composer, int changed, int defaults) {
        PreferenceItems.item(title, summary, icon, trailing, flag, onClick, composer, changed, defaults);
    }

    public static Object currentValueOf(ComposerHolder holder, Object local) {
        // holder must at run time be a CompositionLocalConsumerModifierNode, or the cast throws. A
        // LocalKey is unwrapped to its real CompositionLocal, and anything else is cast directly,
        // so it must already be one.
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) (Object) holder,
                local instanceof LocalKey ? ((LocalKey) local).real : (CompositionLocal) local);
    }

    public static Object read(ComposerHolder holder, Object local) {
        return currentValueOf(holder, local);
    }
}
