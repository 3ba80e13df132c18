/*
 * The open test is a range check: kind 11, 15 or 24 gives true and writes it, while kind 10, 21 or
 * 23 gives false, which closes the dialog.
 */
package unnamed;

/** Opens (kinds 11 to 20 and 24) or closes (the other kinds) a dialog of the blood pressure settings. */
public final class DialogToggle implements Thunk {
    public final MutableState2 dialogShown;
    public final int kind;

    public DialogToggle(MutableState2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = (kind >= 11 && kind <= 20) || kind == 24;
        dialogShown.setValue(open);
        return UnitValue.INSTANCE;
    }
}
