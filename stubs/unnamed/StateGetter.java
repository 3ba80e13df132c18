// Stands for the lambda that reads the current item provider from its state (kind 27). Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

public final class StateGetter implements Thunk {
    public final MutableState2 state;

    public StateGetter(MutableState2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
