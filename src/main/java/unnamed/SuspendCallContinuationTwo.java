/*
 * Holds the state of a suspended fetch call on owner; resuming stores the result, sets label's top
 * bit and calls fetch(0, this) again.
 */
package unnamed;

public final class SuspendCallContinuationTwo extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public SuspendCallContinuationTwo(SuspendSource owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, this);
    }
}
