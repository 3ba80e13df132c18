// Stands for the suspend lambda that resets a ProgressTracker (type only: ResumableTask case 1, which nothing constructs, launches it; its body is not known).
package unnamed;

public final class ResetJob extends SuspendLambda implements ComposeLambda {
    public final ProgressTracker tracker;
    public final int caseIndex;

    public ResetJob(ProgressTracker tracker, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.tracker = tracker;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetJob(this.tracker, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetJob) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
