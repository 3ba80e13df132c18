/*
 * Opens a settings dialog by writing true into its state; kind is stored, and every kind behaves
 * the same.
 */
package unnamed;

/**
 * A general setting's row that opens its dialog: sets the dialog's state to true (kinds 25 theme,
 * 26 list text size, 28 CSV delimiter, 29 PDF text size).
 */
public final class ValueLambda implements Thunk {
    public final MutableState2 dialogState;
    public final int kind;

    public ValueLambda(MutableState2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only true is ever written; closing the dialog is not handled here.
        this.dialogState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
