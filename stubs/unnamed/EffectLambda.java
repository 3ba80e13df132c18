// Stands for the LaunchedEffect blocks of an effect host (ComposableLambda2's default case) and for ComposeLambda4's remembered one-argument lambdas (kind 3: the lazy layout's prefetch DisposableEffect, kind 7: an icon button's content). No caller of this program constructs them, so their bodies are not known.
package unnamed;

public final class EffectLambda implements ComposeLambda, ComposeFunction {
    public EffectLambda(EffectHost host, Object continuation, int kind) {
    }

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda: not known");
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("EffectLambda: not known");
    }
}
