/*
 * Draws one of two arrow icons for the template menu button, chosen by the captured kind alone;
 * the toolbar reference is held but not read.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/**
 * The icon of the text-template toolbar's menu button (ComposeRenderer case 8): kind 5 while the
 * menu is open (an arrow up, the button closes it), kind 7 while it is closed (an arrow down).
 */
public final class ToolbarIcon implements ComposeLambda {
    public final ToolbarState toolbar;
    public final int kind;

    public ToolbarIcon(ToolbarState toolbar, int kind) {
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits of changed matter here: bit 0, and whether the pair differs from
        // 2, go to shouldExecute. When it declines, skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Kind 5 gives the up arrow; any other kind, 7 included, gives the down arrow.
            Object icon = this.kind == 5 ? KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE) : KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
            KeyedEffects.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
