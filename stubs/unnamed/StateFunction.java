// Stands for the R8-merged lambda of SnapshotMutableStateImpl.component2: the setter of the state's value.
package unnamed;

public final class StateFunction implements ComposeFunction {
    private final MutableStateImpl state;

    public StateFunction(int kind, MutableStateImpl state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
