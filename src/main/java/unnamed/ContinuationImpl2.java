/*
 * Resumes SuspendingOperation.run: it stores the resumed value in result and calls run again with
 * itself as the continuation, so run can read label and result to continue where it stopped.
 */
package unnamed;

public final class ContinuationImpl2 extends BaseContinuation {
    public Object result;
    public final SuspendingOperation this$0;
    public int label;

    public ContinuationImpl2(SuspendingOperation operation, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
