// Stands for an R8-merged one-argument lambda (kind 9) of StateLambda's case 0. No caller of this program constructs it, so its body is not known.
package unnamed;

public final class ComposeFunctionAdapter implements ComposeFunction {
    public ComposeFunctionAdapter(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ComposeFunctionAdapter: not known");
    }
}
