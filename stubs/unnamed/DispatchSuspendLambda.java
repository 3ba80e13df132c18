// Stands for the suspend block that scrolls a target by a gesture delta (DispatchFunction case 8). No caller of this program constructs that case, so its body is not known.
package unnamed;

public final class DispatchSuspendLambda implements ComposeLambda {
    public DispatchSuspendLambda(GestureDelta delta, ScrollTarget target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DispatchSuspendLambda: not known");
    }
}
