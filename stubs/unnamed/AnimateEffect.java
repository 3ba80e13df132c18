// Stands for the LaunchedEffect block that animates an Animatable to a derived offset (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class AnimateEffect implements ComposeLambda {
    public AnimateEffect(ReadableState target, AnimatedValue animated, Object continuation, int kind) {
        throw new IllegalStateException("AnimateEffect: type only");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AnimateEffect: type only");
    }
}
