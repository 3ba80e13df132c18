/*
 * The state gets true for kinds 0 and 6 and false for every other kind, e.g. kind 3 sets false;
 * the state passed must be that dialog's flag.
 */
package unnamed;

/** Opens (kinds 0 and 6) or closes (kinds 1 to 5) a dialog of the blood pressure settings. */
public final class DialogOpener implements Thunk {
    public final MutableState2 dialogShown;
    public final int kind;

    public DialogOpener(MutableState2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue(kind == 0 || kind == 6);
        return UnitValue.INSTANCE;
    }
}
