/*
 * Holds the suspended state of an IoUtils.collect call: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters collect with this same continuation.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {

    public OverlayScope source;
    public ComposeFunction collector;
    public Object result;
    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IoUtils.collect(null, 0L, null, this);
    }
}
