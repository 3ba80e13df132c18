/*
 * Continuation used by ComposerUtils.runSuspending: on resume it stores the result, sets the sign
 * bit of stateBits, and re-enters runSuspending with itself.
 */
package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    public int stateBits;
    public OverlayScope lock;
    public Object result;

    public ResultContinuation2(CoroutineFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ComposerUtils.runSuspending(null, this);
    }
}
