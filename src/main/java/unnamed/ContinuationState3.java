package unnamed;

/**
 * Holds one suspended call of task.execute so it can be resumed at the step recorded in label.
 */
public final class ContinuationState3 extends BaseContinuation {
    public Object result;
    public int label;
    public PendingValue pending;
    public final SuspendingTask task;

    public ContinuationState3(SuspendingTask task, CoroutineFrame frame) {
        super(frame);
        this.task = task;
    }

    /**
     * Called when the suspended work resumes; the value received becomes result, which execute
     * reads when it continues.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks a resumed call so the task continues from its saved state.
        this.label = Integer.MIN_VALUE | this.label;
        // Passing this continuation lets execute find its saved label, result and pending value
        // and carry on from there.
        return this.task.execute(null, this);
    }
}
