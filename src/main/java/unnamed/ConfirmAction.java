/*
 * A one-value callback whose constructor keeps none of its arguments; invoke always throws
 * IllegalStateException.
 */
package unnamed;

/** The confirm callback of ComposeLambda2 case 5's option row (kind 3; type only: nothing constructs that case). */
public final class ConfirmAction implements ComposeFunction {
    public ConfirmAction(ComposeFunction onRestore, MutableState2 shown, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ConfirmAction: body not known");
    }
}
