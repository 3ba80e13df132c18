/*
 * Continuation object holding a block, flow state, collector and channel across resumptions. On
 * resume it stores the value in result, sets label's sign bit while keeping its lower bits, and
 * re-enters TextHelper.runWithTimeout with null and zero arguments and itself.
 */
package unnamed;

public final class FlowCollectState extends BaseContinuation {
    public ChannelHandle block;
    public ChannelState flowState;
    public ComposeFunction collector;
    public ResultRef channel;
    public Object result;
    public int label;

    public FlowCollectState(CoroutineStep completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label = this.label | Integer.MIN_VALUE;
        return TextHelper.runWithTimeout(null, null, 0L, null, this);
    }
}
