/*
 * A click task that sets the dialog's MutableValue to true and returns Unit; it does the same for
 * every kind.
 */
package unnamed;

/**
 * A settings row's click that opens its dialog: sets the dialog's state to true (kind: the row of
 * the backup settings, 3 zip password, 4 backup warning, 5 automatic backup, 6 number of backups).
 */
public final class ShowDialogAction implements Action {
    public final MutableValue dialog;
    public final int kind;

    public ShowDialogAction(MutableValue dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It sets the value instead of toggling it, so a second click leaves the dialog open.
        dialog.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
