// Stands for material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) (bit 2 of defaults: modifier, bit 4: properties).
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Thunk onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog(() -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 ? new DialogProperties() : properties, content, composer.real, changed, 0);
    }
}
