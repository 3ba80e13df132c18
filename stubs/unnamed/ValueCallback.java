// Stands for compose-animation's TransitionState (base of MutableTransitionState: a current and a target state, told when a Transition takes it up or drops it); R8 merged other small callbacks under the same name (attach to a ValueHolder), type only.
package unnamed;

public abstract class ValueCallback {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    /** TransitionState.targetState (get). */
    public Object getValue2() {
        throw new UnsupportedOperationException("type only");
    }

    /** TransitionState.currentState. */
    public Object getInitialValue() {
        throw new UnsupportedOperationException("type only");
    }

    /** TransitionState.targetState (set). */
    public void setValue2(Object value) {
        throw new UnsupportedOperationException("type only");
    }

    /** TransitionState.transitionConfigured(transition). */
    public void bind(TransitionHost transition) {
        throw new UnsupportedOperationException("type only");
    }

    /** TransitionState.transitionRemoved(). */
    public void unbind() {
        throw new UnsupportedOperationException("type only");
    }

    public void attach(ValueHolder holder) {
        throw new UnsupportedOperationException("type only");
    }
}
