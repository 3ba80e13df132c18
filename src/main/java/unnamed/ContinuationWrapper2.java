/*
 * Resumes host.execute: invokeSuspend stores the resumed result, sets label's sign bit, then
 * re-enters execute with null and this continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendHost host;

    public ContinuationWrapper2(SuspendHost host, SuspendContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return host.execute(null, this);
    }
}
