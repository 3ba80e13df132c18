/*
 * Continuation that stores the value it is resumed with, sets the label's sign bit, and calls the
 * owner's run again with itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {

    public ComposeFunction savedFunction;

    public Object result;

    public int label;

    public final SuspendTarget owner;

    public ResumeContinuation(SuspendTarget owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0f, null, this);
    }
}
