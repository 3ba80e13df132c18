/*
 * Carries a suspended SuspendCalls.call: resume stores the result, sets the sign bit of labelBits
 * and calls it again with null arguments and this state.
 */
package unnamed;

public final class SuspendCallState2 extends BaseContinuation {
    public Object result;
    public int labelBits;
    public ScrollOffsetState context;
    public RequestHandle request;
    public LoadPhase dataSource;
    public OverlayScope viewModel;
    public float progress;
    public int stateIndex;

    public SuspendCallState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, null, null, this);
    }
}
