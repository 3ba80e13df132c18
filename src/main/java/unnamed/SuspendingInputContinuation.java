/*
 * Continuation for a suspended awaitPointerEvent call. On resume it stores the result, sets the
 * sign bit of label and re-enters awaitPointerEvent with itself.
 */
package unnamed;

public final class SuspendingInputContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public PointerAwaitBlock block;
    public LoadPhase pass;

    public SuspendingInputContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PointerInputSuspend.awaitPointerEvent(null, null, this);
    }
}
