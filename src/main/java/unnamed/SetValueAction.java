/*
 * A Thunk that, when invoked, writes the stored int into the stored MutableState2 and returns the
 * unit value. Both mode branches perform the same write, so mode does not change the result.
 */
package unnamed;

public final class SetValueAction implements Thunk {

    public final int mode;
    public final int value;
    public final MutableState2 state;

    public SetValueAction(int value, MutableState2 state, int mode) {
        super();
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 state = this.state;
        int value = this.value;
      switch (mode) {
         case 0:
         state.setValue(value);
         break;
         default:
            state.setValue(value);
      }

      return unit;
    }
}
