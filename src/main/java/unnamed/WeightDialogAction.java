/*
 * Writes a boolean derived from kind alone into dialogShown; the previous value is not read.
 */
package unnamed;

/** Opens (kinds 0, 1, 7, 9, 13 and 17 to 19) or closes (the other kinds) a dialog of the weight settings. */
public final class WeightDialogAction implements Thunk {
    public final MutableState2 dialogShown;
    public final int kind;

    public WeightDialogAction(MutableState2 dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 7 or 18 writes true, and kind 8, 16 or 20 writes false. Any kind of 1 or less,
        // negative ones included, writes true.
        dialogShown.setValue(kind <= 1 || kind == 7 || kind == 9 || kind == 13 || (kind >= 17 && kind <= 19));
        return UnitValue.INSTANCE;
    }
}
