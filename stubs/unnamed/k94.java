// Stands for Compose ui's materializeModifier(composer, modifier) (k94.i0) and ui.window's Dialog(onDismissRequest, properties, content) (k94.I; handed on to material3's BasicAlertDialog, a Dialog around the content) under the R8 name k94.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;

public final class k94 {
    private k94() {
    }

    public static Modifier i0(Composer composer, Modifier modifier) {
        return CardHelper.materialize(composer, modifier);
    }

    /** Bit 2 of defaults: default properties. */
    public static void I(Thunk onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are not passed on; 0 is sent in their place.
        Dialogs.show(onDismissRequest, null, properties, content, composer, 0, 2 | ((defaults & 2) != 0 ? 4 : 0));
    }
}
