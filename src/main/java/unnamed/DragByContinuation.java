/*
 * Resumption frame for SliderState.dragBy: it stores the resumed result, sets the sign bit of
 * label, and calls dragBy again with itself as the continuation.
 */
package unnamed;

public final class DragByContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SliderState owner;

    public DragByContinuation(SliderState owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dragBy(null, 0.0F, this);
    }
}
