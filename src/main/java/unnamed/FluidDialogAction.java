/*
 * A thunk that writes a single boolean into dialogShown. The boolean depends on kind alone, so one
 * instance always opens or always closes its dialog.
 */
package unnamed;

/** Opens (kinds 3 to 8, 17, 19, 21 and 22) or closes (the other kinds) a dialog of the fluid settings. */
public final class FluidDialogAction implements Thunk {
    public final MutableState2 dialogShown;
    public final int kind;

    public FluidDialogAction(MutableState2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogShown.setValue((kind >= 3 && kind <= 8) || kind == 17 || kind == 19 || kind == 21 || kind == 22);
        return UnitValue.INSTANCE;
    }
}
