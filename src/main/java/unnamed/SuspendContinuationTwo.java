/*
 * Resumption frame for SuspendingCall: invokeSuspend stores the value in label, not result, sets
 * the top bit of flags and calls invokeSuspending again with this frame.
 */
package unnamed;

public final class SuspendContinuationTwo extends BaseContinuation {
    public final SuspendingCall owner;
    public PendingValue result;
    public int flags;
    public Object label;

    public SuspendContinuationTwo(SuspendingCall wrapper, BaseContinuation continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        this.label = param1;
        this.flags |= Integer.MIN_VALUE;
        return owner.invokeSuspending(null, this);
    }
}
