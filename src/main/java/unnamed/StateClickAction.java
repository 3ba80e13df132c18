/*
 * The constructor keeps neither argument, and invoke always throws IllegalStateException, so a
 * click routed here fails at once.
 */
package unnamed;

/** The first option button of ComposeLambda2 case 1 over a state (kind 25; type only: nothing constructs that case). */
public final class StateClickAction implements Thunk {
    public StateClickAction(MutableState2 state, int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("StateClickAction: body not known");
    }
}
