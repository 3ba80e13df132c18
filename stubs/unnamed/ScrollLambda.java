// Stands for the suspend block of an animated scroll (ComposableLambda2's case 12). No caller of this program constructs it, so its body is not known.
package unnamed;

public final class ScrollLambda implements ComposeLambda {
    public ScrollLambda(float delta, ScrollStateRef scrollState, ScrollTarget target, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollLambda: not known");
    }
}
