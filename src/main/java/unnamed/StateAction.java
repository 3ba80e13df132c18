/*
 * Wraps a MutableState2 and an index chosen at construction, and each invoke runs the action that
 * index selects: indices 0 and 9 read the state as a required StateValue, 10 reads it as a List,
 * and every other index stores Boolean.TRUE or Boolean.FALSE and returns UnitValue.INSTANCE. One
 * class thus serves many small callbacks over a single piece of state.
 */
package unnamed;

import java.util.List;

public final class StateAction implements Thunk {
    public final int index;
    public final MutableState2 state;

    /**
     * The index is fixed for the life of the object, so an instance performs the same action on
     * every call.
     */
    public StateAction(MutableState2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object required;
        int i = this.index;
        Object object = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        switch (i) {
            case 0:
                // The cast comes before the null test, so a non-null value of another type throws
                // ClassCastException, while null reaches Failures.error with the message about a
                // required value.
                Object value = state.getValue();
                required = (StateValue) value;
                if (value != null) {
                } else {
                    Failures.error("Required value was null.");
                    Failures.unreachable();
                }
                Object result = required;
                return result;
            // Indices 1, 2, 7, 8, 21 to 23 and 25 to 28 store FALSE; indices 3 to 6, 11 to 20 and
            // 24 store TRUE.
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Same required read as index 0.
                Object value2 = state.getValue();
                required = (StateValue) value2;
                if (value2 != null) {
                } else {
                    Failures.error("Required value was null.");
                    Failures.unreachable();
                }
                Object result2 = required;
                return result2;
            case 10:
                // Only this case checks for a null state and then returns null; the other cases
                // call methods on the state, so a null state throws NullPointerException there.
                return state != null ? (List) state.getValue() : object;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any index outside 0 to 28, negatives included, also stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
