/*
 * invoke always sets the state it holds to false, so one class closes whichever dialog it was
 * built for.
 */
package unnamed;

/** Hides a dialog: kind 22 sets the generic edit screen's delete-confirmation state to false. */
public final class DismissHandler implements Thunk {
    public final MutableState2 state;
    public final int kind;

    public DismissHandler(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
