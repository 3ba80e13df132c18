// Stands for a LaunchedEffect body built over a scope and an argument (type only: ContinuationDispatcher's default kind is constructed by nothing).
package unnamed;

public class EffectBlock implements ComposeLambda {
    public final Object scope;
    public final Object argument;

    public EffectBlock(Object scope, Object argument, Object continuation, int kind) {
        this.scope = scope;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("type only");
    }
}
