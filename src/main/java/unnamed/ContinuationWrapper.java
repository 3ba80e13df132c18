/*
 * Resumes a suspended call on the owner by storing the resumed value in result and re-entering
 * owner.run with this wrapper.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public ContinuationWrapper(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
