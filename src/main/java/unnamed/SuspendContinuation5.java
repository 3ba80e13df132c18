/*
 * Stores the locals that CoroutineRunner.execute keeps across a suspension. On resumption it
 * records the incoming result and re-enters execute with null and 0, passing itself so that
 * execute can pick up its saved state.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public StringLookup lookup;
    public String name;
    public String[] parts;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final CoroutineRunner owner;

    public SuspendContinuation5(CoroutineRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return owner.execute(null, 0, this);
    }
}
