/*
 * Continuation frame for a PollingSource: on resume it saves the incoming result, sets the top bit
 * of stateFlags and re-enters owner.poll with itself, keeping pending and the timing fields on the
 * frame.
 */
package unnamed;

public final class SuspendingLoop extends BaseContinuation {
    public ListRoute pending;
    public long timeoutMillis;
    public long elapsedMillis;
    public Object savedArgument;
    public int stateFlags;
    public final PollingSource owner;

    public SuspendingLoop(PollingSource owner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = owner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.savedArgument = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.poll(this);
    }
}
