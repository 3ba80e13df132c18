/*
 * Holds the saved locals and the resume label for LockedOperation.execute when it suspends.
 * invokeSuspend stores the incoming result, sets the label's sign bit, and re-enters execute with
 * this continuation in place of its other arguments.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public LockedOperation L$0;
    public CallContext L$1;
    public LockHandle L$2;
    public Object L$3;
    public RefHolder L$4;
    public OperationState L$5;
    public int I$0;
    public int label;
    public final /* synthetic */ LockedOperation owner;
    public Object result;

    public SuspendingContinuation(LockedOperation owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
