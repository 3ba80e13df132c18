/*
 * Continuation that records the resumed result and re-enters the owner's execute with zero
 * arguments and itself.
 */
package unnamed;

public final class SuspendResultWrapper extends BaseContinuation
{
    public Object result;
    public int label;
    public final SuspendBody owner;

    public SuspendResultWrapper(SuspendBody suspendBody, BaseContinuation continuation)
    {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits as they were, before execute sees
        // this wrapper again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, 0L, this);
    }
}
