/*
 * Holds the state of a suspended emit call on owner; on resume it stores the result, sets the top
 * bit of label and calls emit again with itself so the call continues.
 */
package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
    public SuspendEmitter savedEmitter;
    public PendingValue pendingValue;
    public Object result;
    public int label;
    public final SuspendEmitter owner;

    public SuspendCallContinuation(SuspendEmitter owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
