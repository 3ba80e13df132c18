// Stands for the R8-merged lambda that writes its argument into a state (state.value = it).
package unnamed;

public final class StateSetterLambda implements ComposeFunction {
    private final MutableState2 state;

    public StateSetterLambda(MutableState2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((SnapshotState) state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
