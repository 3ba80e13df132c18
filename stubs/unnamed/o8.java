// Stands for material3's BasicAlertDialog(onDismissRequest, modifier, properties, content) under its R8 name o8.d (see Dialogs).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function2;

public final class o8 {
    private o8() {
    }

    public static void d(Thunk onDismissRequest, Modifier modifier, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        Dialogs.show(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
