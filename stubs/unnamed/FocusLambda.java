// Stands for the label picker's modifier block (kind 28). Nothing in this program constructs the label picker case of ComposeLambda4 that uses it, so its body is not known.
package unnamed;

public final class FocusLambda implements ComposeFunction {
    public FocusLambda(int kind, Preferences2 captured) {
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("FocusLambda: not known");
    }
}
