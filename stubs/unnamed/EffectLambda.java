// Stands for the LaunchedEffect blocks of an effect host (ComposableLambda2's default case). No caller of this program constructs it, so its body is not known.
package unnamed;

public final class EffectLambda implements ComposeLambda {
    public EffectLambda(EffectHost host, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda: not known");
    }
}
