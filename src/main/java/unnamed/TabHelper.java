package unnamed;

import java.util.List;

/** The settings' list picker dialog. */
public final class TabHelper {
    private TabHelper() {
    }

    public static void listPickerDialog(String title, String value, List items, Thunk onDismiss, ComposeFunction onSave, Composer composer, int changed) {
        PreferenceComposablesKt.listPickerDialog(title, value, items, onDismiss, onSave, composer.real, 0);
    }
}
