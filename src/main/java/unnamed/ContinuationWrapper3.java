/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and re-enters
 * owner.a with itself, so owner reads the result and label from this object.
 */
package unnamed;

public final class ContinuationWrapper3 extends BaseContinuation {
    public Object result;
    public int label;
    public final ResumeTarget owner;

    public ContinuationWrapper3(ResumeTarget resumeTarget, BaseContinuation continuation) {
        super(continuation);
        this.owner = resumeTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(this);
    }
}
