/*
 * Value holder whose current and initial values live in two separate MutableState2 objects seeded
 * with the same argument; setValue2 changes only the current one, so getInitialValue keeps
 * returning the constructor value.
 */
package unnamed;

public final class MutableValueState extends ValueCallback {
    public final MutableState2 valueState;
    public final MutableState2 initialState;

    public MutableValueState(Object obj) {
        super(5);
        this.valueState = androidx.compose.runtime.e.e(obj);
        this.initialState = androidx.compose.runtime.e.e(obj);
    }

    @Override // unnamed.ValueCallback
    public final Object getValue2() {
        return this.valueState.getValue();
    }

    @Override // unnamed.ValueCallback
    public final Object getInitialValue() {
        return this.initialState.getValue();
    }

    @Override // unnamed.ValueCallback
    public final void setValue2(Object obj) {
        this.valueState.setValue(obj);
    }

    /**
     * Both bind and unbind are empty, so attaching the holder to a host has no effect.
     */
    @Override // unnamed.ValueCallback
    public final void bind(TransitionHost host) {
    }

    @Override // unnamed.ValueCallback
    public final void unbind() {
    }
}
