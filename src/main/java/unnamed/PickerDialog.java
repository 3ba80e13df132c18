/*
 * Declares the picker dialog's composable entry point, which takes an item id, a dismiss callback,
 * a select callback, the composer and the changed flags.
 */
package unnamed;

/**
 * The document editor's picker dialog, shown while DocumentBaseActivity.showPicker() is true,
 * which it never is: what it picks is not in the code (type only).
 */
public final class PickerDialog {
    public void show(int itemId, ComposeFunction onDismiss, ComposeFunction onSelect, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("type only");
    }
}
