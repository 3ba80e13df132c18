/*
 * Sets the shared open state to true on each call, so calling it while the dialog is open leaves
 * it open; returns Kotlin's Unit.
 */
package unnamed;

/** Opens a dialog: sets its flag state to true. */
public final class OpenDialogAction implements Thunk {
    private final MutableState2 open;
    private final int variant;

    public OpenDialogAction(MutableState2 open, int variant) {
        this.open = open;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((ObservableState) this.open).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
