/*
 * invoke sets the given state to true whatever the kind, so one class opens each of those dialogs
 * once it is built with that dialog's flag.
 */
package unnamed;

/** Opens a dialog of the weight settings (height, moving average size, tab icon, custom name). */
public final class DialogAction implements Thunk {
    public final MutableState2 dialogShown;
    public final int kind;

    public DialogAction(MutableState2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(true);
        return UnitValue.INSTANCE;
    }
}
