// Stands for foundation's Modifier.selectable(selected, role, onClick) on a fresh Modifier, called through HeaderMenuBridges.kt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SelectableRows {
    private SelectableRows() {
    }

    public static Modifier selectable(boolean selected, RoleValue role, Thunk onClick) {
        return HeaderMenuBridgesKt.selectable(selected, role.value, onClick);
    }
}
