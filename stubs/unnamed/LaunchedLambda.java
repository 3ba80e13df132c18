// Stands for the cursor's blink effect (a suspend lambda run by LaunchedEffect, kind 24). Nothing in this program constructs the cursor case of ComposeLambda4 that creates it, so its body is not known.
package unnamed;

public final class LaunchedLambda implements ComposeLambda {
    public LaunchedLambda(Object state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedLambda: not known");
    }
}
