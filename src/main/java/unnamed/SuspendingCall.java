/*
 * Continuation frame that, on resume, saves the incoming result, sets the top bit of stateFlags
 * and calls CommonUtils.runSteps again with three null arguments and itself.
 */
package unnamed;

public final class SuspendingCall extends BaseContinuation {
    public Object savedArgument;
    public int stateFlags;
    public StepState secondStep;
    public StepBuffer thirdStep;
    public StepSource firstStep;

    public SuspendingCall(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.savedArgument = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return CommonUtils.runSteps(null, null, null, this);
    }
}
