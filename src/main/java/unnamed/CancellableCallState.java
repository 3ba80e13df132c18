/*
 * Carries a suspended RequestExecutor.execute call: resume stores the delivered result, sets the
 * sign bit of labelBits and re-enters execute on the owner with null arguments and this state.
 */
package unnamed;

public final class CancellableCallState extends BaseContinuation {
    public Object result;
    public final RequestExecutor owner;
    public int labelBits;
    public ComposeFunction request;
    public String key;

    public CancellableCallState(RequestExecutor owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
