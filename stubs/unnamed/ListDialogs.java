// Stands for the app's choice dialog (a composable of a merged class): the options as radio buttons, the current value selected.
package unnamed;

import java.util.List;

public final class ListDialogs {
    public static void choiceDialog(String title, String value, List options, Thunk onDismiss, ComposeFunction onSelect, Composer composer, int changed) {
        ComposeBridgesKt.choiceDialog(title, value, options, onDismiss, onSelect, composer.real, 0);
    }
}
