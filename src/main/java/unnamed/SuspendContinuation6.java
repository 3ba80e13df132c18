/*
 * Continuation that stores the resumed value in state, sets the top bit of label and calls owner.a
 * with null and itself to continue the suspended call.
 */
package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {
    public CaseState result;
    public Object state;
    public int label;
    public final SuspendCaller owner;

    public SuspendContinuation6(SuspendCaller caller, Continuation continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
