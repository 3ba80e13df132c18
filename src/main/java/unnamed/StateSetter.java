/*
 * A click task that sets its MutableState2 to true and returns Unit; kind does not alter what it
 * does.
 */
package unnamed;

/** A row's click that opens its dialog (kind 19: the authentication timeout's): the dialog's state becomes true. */
public final class StateSetter implements Thunk {
    public final MutableState2 state;
    public final int kind;

    public StateSetter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // It sets the state instead of toggling it, so repeated clicks keep the dialog open.
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
