/*
 * Keeps a dialog and the menu's callback in step: each invocation writes the received value into
 * dialogShown, then forwards the same value to callback, so a false both hides the dialog and
 * reaches the menu.
 */
package unnamed;

/**
 * What a dialog of the export menu (ExportMenuContent) hands its close to (kind 0 its export
 * dialog, MainActivity.snackbarDialog; 1 the backup item's, importDialog; 2 data management's,
 * backupDialog): the dialog shows as the value says
 * (false closes it), and the value is handed on to the menu's callback (false closes the menu).
 */
public final class ToggleAction implements ComposeFunction {
    public final ComposeFunction callback;
    public final MutableState2 dialogShown;
    public final int kind;

    public ToggleAction(ComposeFunction callback, MutableState2 dialogShown, int kind) {
        this.callback = callback;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shown) {
        // The state is written before the callback runs, so the callback already sees the dialog's
        // new visibility.
        dialogShown.setValue(shown);
        callback.invoke(shown);
        return UnitValue.INSTANCE;
    }
}
