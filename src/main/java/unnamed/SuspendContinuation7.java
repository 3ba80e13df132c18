/*
 * Holds the suspended state of a collect call on a CollectingFlow.
 */
package unnamed;

public final class SuspendContinuation7 extends BaseContinuation {
    public Object result;
    public final CollectingFlow body;
    public int label;
    public ChannelHandle channel;
    public FlowHandle flow;

    public SuspendContinuation7(CollectingFlow collectingFlow, BaseContinuation continuation) {
        super(continuation);
        this.body = collectingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before calling collect again with this continuation. The saved
        // result, label, channel and flow fields carry the state between calls.
        this.label |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
