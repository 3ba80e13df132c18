/*
 * Continuation frame for the suspending iu0.j. Its fields hold values kept across suspension
 * points, and s(result) stores the result and re-enters iu0.j with this frame.
 */
package unnamed;

public final class ContinuationState2 extends ff0 {
    public Object callback;
    public Object snapshot;
    public re1 context;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public d63 density;
    public aj1 L$10;
    public ky2 coordinates;
    public boolean isFirstPass;
    public float progress;
    public Object resultValue;
    public int suspendState;

    @Override
    public final Object s(Object result) {
        this.resultValue = result;
        // This sets the sign bit of suspendState, which the Kotlin coroutine convention uses to
        // mark a frame being resumed. The frame is then handed back with null arguments.
        this.suspendState |= Integer.MIN_VALUE;
        return iu0.j(null, null, null, null, null, null, null, this);
    }

    public ContinuationState2(ef0 completion) {
        super(completion);
    }
}
