/*
 * One action type opens or closes a dialog; the kind alone decides the Boolean written.
 */
package unnamed;

/**
 * Opens (kinds 7 and 13 to 16: the tab icon, paper size, threshold, PDF notes and moving average size items) or
 * closes (kinds 8 to 12: those dialogs' dismissal) a dialog of the oximetry settings.
 */
public final class ActionRef implements Thunk {
    public final MutableState2 dialogShown;
    public final int kind;

    public ActionRef(MutableState2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 7 and 13 to 16 write true and any other kind writes false; for example, kind 10
        // closes the dialog.
        dialogShown.setValue(kind == 7 || (kind >= 13 && kind <= 16));
        return UnitValue.INSTANCE;
    }
}
