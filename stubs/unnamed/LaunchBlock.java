// Stands for a suspend lambda an icon button launches (ResumableTask case 3, built by ComposeRenderer's list row; SwitchTask case 25): the merged lambda class is not in the first commit, so its body is not known and it completes at once without effect.
package unnamed;

public final class LaunchBlock extends SuspendLambda implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final int caseIndex;

    public LaunchBlock(Object first, Object second, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.caseIndex = caseIndex;
    }

    public LaunchBlock(Object first, Continuation continuation, int caseIndex) {
        this(first, null, continuation, caseIndex);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LaunchBlock(this.first, this.second, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
