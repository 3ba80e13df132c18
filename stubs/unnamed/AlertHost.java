// Stands for material3's BasicAlertDialog (AlertDialogKt.BasicAlertDialog: onDismissRequest, modifier, properties, content).
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertHost {
    private AlertHost() {
    }

    /** defaults: 2 modifier, 4 properties. */
    public static void show(Thunk onDismiss, Modifier modifier, Object properties, Painter2 content, Composer composer, int changed, int defaults) {
        // The caller's changed flags are ignored; BasicAlertDialog is always given 0.
        AlertDialogKt.BasicAlertDialog((Function0) onDismiss, modifier == null ? Modifier.Companion : modifier, (DialogProperties) properties, (Function2) content, composer.real, 0, defaults);
    }
}
