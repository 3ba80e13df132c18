// Stands for material3's Switch (SwitchKt.Switch), reached through its one instance defaults (the arguments not given keep their defaults) and render (bits of defaults: 4 modifier, 8 thumbContent, 16 enabled, 32 colors, 64 interactionSource).
package unnamed;

import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    public static final ToggleSwitch defaults = new ToggleSwitch();

    public void Switch(boolean checked, ComposeFunction onCheckedChange, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, false, null, null, composer.real, changed, 124);
    }

    public static void render(boolean checked, ComposeFunction onCheckedChange, Modifier modifier, boolean enabled, Object thumbContent, Composer composer, int changed, int defaults) {
        // thumbContent is dropped for null, where Switch would draw it in the thumb, and changed
        // is passed as 0.
        SwitchKt.Switch(checked, (Function1) onCheckedChange, modifier, null, enabled, null, null, composer.real, 0, defaults);
    }
}
