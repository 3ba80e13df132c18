/*
 * Writes each value the search bar reports into the given state, unchanged and without a cast.
 */
package unnamed;

/** The comment search bar's expanded change (kind 23): sets the search's open flag to the value. */
public final class SearchOpenChange implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState2 state;
    public final int kind;

    public SearchOpenChange(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Whatever object arrives is stored; a non-Boolean would reach readers of the state as is.
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
