/*
 * A click action sharing a dialog's state: invoking it writes true, and nothing here ever writes
 * false, so closing the dialog falls to other code.
 */
package unnamed;

/** The PDF data order row: opens its dialog by setting the dialog's state to true. */
public final class DataOrderClickAction implements Thunk {
    public final MutableState2 dialogState;
    public final int kind;

    public DataOrderClickAction(MutableState2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
