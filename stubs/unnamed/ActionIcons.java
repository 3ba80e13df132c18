// Stands for material3's DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) under the name the export menu calls (IconButton); bits 2-5 of defaults: no modifier, no leading icon, no trailing icon, enabled at its default (true); colors and padding keep their defaults.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static void IconButton(Object text, Thunk onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Composer composer, int changed, int defaults) {
        // Colors and contentPadding are dropped here, so given values never apply, unlike
        // material3's DropdownMenuItem, which uses them.
        ActionRowBridgesKt.dropdownItem((Function2) text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : (Function2) leadingIcon,
                (defaults & 16) != 0 ? null : (Function2) trailingIcon, (defaults & 32) != 0 || enabled, composer.real, 0);
    }
}
