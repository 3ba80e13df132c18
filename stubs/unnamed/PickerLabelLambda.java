// Stands for the label lambdas of a picker list item (ComposableLambda2's case 5). No caller of this program constructs it, so its body is not known.
package unnamed;

public final class PickerLabelLambda implements ComposeLambda {
    public PickerLabelLambda(PickerHost host, int kind, byte unused) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PickerLabelLambda: not known");
    }
}
