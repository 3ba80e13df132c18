/*
 * Resumption frame for SuspendingTask: invokeSuspend stores the value in result, sets the top bit
 * of label and calls invokeSuspending again with this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends BaseContinuation {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public SuspendContinuation4(SuspendingTask owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeSuspending(null, this);
    }
}
