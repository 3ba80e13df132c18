/*
 * Suspension frame for WeightPresenter.waitAndRun. It holds the resumed result, a captured value
 * and a state label, and on resume it re-enters waitAndRun with itself.
 */
package unnamed;

public final class SuspendContinuationState extends BaseContinuation {
    public CapturedValue captured;
    public Object result;
    public int label;
    public final WeightPresenter this$0;

    public SuspendContinuationState(WeightPresenter weightPresenter, BaseContinuation completion) {
        super(completion);
        this.this$0 = weightPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume before the frame is handed back to
        // waitAndRun.
        this.label |= 0x80000000;
        int stableFlags = WeightPresenter.STABLE_FLAGS;
        return this.this$0.waitAndRun(this);
    }
}
