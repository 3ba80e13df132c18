/*
 * Resumes a Flow collection: invokeSuspend records the result, sets the sign bit of label while
 * keeping its lower bits, and calls collect on the owner with a null collector and this
 * continuation, returning whatever collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class StateContinuation extends BaseContinuation {
    public final Flow owner;

    public Object result;
    public int label;

    public StateContinuation(Flow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
