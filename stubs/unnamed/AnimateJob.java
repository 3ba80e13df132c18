// Stands for the suspend block that animates a seekable transition to a fraction (ComposableLambda2's case 3). No caller of this program constructs that case, so its body is not known.
package unnamed;

public final class AnimateJob implements ComposeLambda {
    public AnimateJob(TransitionState transition, float fraction, Object info, TransitionSpec spec, Object continuation, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateJob: not known");
    }
}
