/*
 * Continuation for a suspending run of CoroutineRunner: on resume it records the result, flags its
 * label and re-enters the runner's run with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {

    public SuspendContinuation(CoroutineRunner runner, BaseContinuation completion) {
        super(completion);
        this.owner = runner;
    }


    public final CoroutineRunner owner;

    public int label;

    public Manager saved;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
