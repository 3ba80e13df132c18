/*
 * Base for suspend lambdas that keeps the arity given at construction in index and reports it
 * through getArity.
 */
package unnamed;

public abstract class SuspendLambda extends BaseContinuation implements ArityFunction {
    public final int index;

    public SuspendLambda(int index, Continuation completion) {
        super(completion);
        this.index = index;
    }

    @Override
    public final int getArity() {
        return index;
    }

    @Override
    public final String toString() {
        // Without a completion continuation, the lambda is rendered by LambdaFormatter; with one,
        // the base continuation's text is used.
        if (completion == null) {
            return LambdaFormatter.render(this);
        } else {
            return super.toString();
        }
    }
}
