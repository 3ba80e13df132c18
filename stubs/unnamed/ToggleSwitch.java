// Stands for material3's Switch (SwitchKt.Switch), reached through its one instance defaults; the arguments not given keep their defaults.
package unnamed;

import androidx.compose.material3.SwitchKt;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    public static final ToggleSwitch defaults = new ToggleSwitch();

    public void Switch(boolean checked, ComposeFunction onCheckedChange, Composer composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, null, null, false, null, null, composer.real, changed, 124);
    }
}
