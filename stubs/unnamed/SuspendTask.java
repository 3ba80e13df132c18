// Stands for the suspend lambda (kind 2) that DispatchTask2 case 12 launches on a TravelSettings' scope; its body is not in the code (type only: nothing constructs DispatchTask2).
package unnamed;

public final class SuspendTask extends SuspendLambda implements ComposeLambda {
    public final TravelSettings settings;
    public final int kind;

    public SuspendTask(TravelSettings settings, Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendTask(this.settings, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new IllegalStateException("SuspendTask: its body is not known");
    }
}
