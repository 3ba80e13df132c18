/*
 * Continuation object holding a flow and collector across resumptions. On resume it stores the
 * value in result, sets label's sign bit without losing its lower bits, and calls
 * Flows.awaitWithTimeout with itself.
 */
package unnamed;

public final class SuspendCallState extends BaseContinuation {
    public ValueRef flow;
    public TimeoutSource collector;
    public Object result;
    public int label;

    public SuspendCallState(CoroutineStep completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label = this.label | Integer.MIN_VALUE;
        return Flows.awaitWithTimeout(null, 0L, this);
    }
}
