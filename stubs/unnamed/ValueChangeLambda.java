// Stands for the label picker's onValueChange (kind 28). Nothing in this program constructs the label picker case of ComposeLambda4 that uses it, so its body is not known.
package unnamed;

public final class ValueChangeLambda implements ComposeFunction {
    public ValueChangeLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueChangeLambda: not known");
    }
}
