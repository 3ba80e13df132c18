/*
 * Holds continuation state for SuspendOperation.execute: the fields it keeps across suspension and
 * the last resume result. On resume it stores the result, sets the sign bit of label, and calls
 * execute again with null for every other argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;

    public final SuspendOperation owner;

    public SuspendOperation current;

    public ValueCollector collector;

    public SharedSource flow;

    public ChannelScope scope;

    public ImageRequestOptions job;

    public int recoveryState;

    public StateHolder state;

    public Object value;

    public SuspendContinuation3(SuspendOperation owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend (
        Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, null, this);
    }
}
