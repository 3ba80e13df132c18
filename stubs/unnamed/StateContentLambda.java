// Stands for the label picker's icon slot over its expanded state (kind 4). Nothing in this program constructs the label picker case of ComposeLambda4 that uses it, so its body is not known.
package unnamed;

public final class StateContentLambda implements ComposeLambda {
    public StateContentLambda(MutableState2 state, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("StateContentLambda: composable not known");
    }
}
