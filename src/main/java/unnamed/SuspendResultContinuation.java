/*
 * Continuation for FlowOps.collect that keeps a label, the resumed result and fields for a chained
 * state, a session and a collector.
 */
package unnamed;

public final class SuspendResultContinuation extends BaseContinuation {
    public Boxed chainedState;
    public ProgressSource transactionSession;
    public ResultCollector flowCollector;
    public Object resultValue;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the sign bit of label before re-entering FlowOps.collect with this continuation and
        // its stored result; for example, label 1 becomes Integer.MIN_VALUE | 1, and the low bits
        // are unchanged.
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collect(null, 0L, this);
    }
}
