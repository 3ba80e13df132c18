// Stands for the action lambda of a picker list item (ComposableLambda2's case 5). No caller of this program constructs it, so its body is not known.
package unnamed;

public final class PickerActionLambda implements ComposeLambda {
    public PickerActionLambda(kotlinx.coroutines.CoroutineScope scope, PickerHost host, PickerResult result, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PickerActionLambda: not known");
    }
}
