/*
 * Packs eight suspend lambdas that each make one call on a WeightPresenter, with $$$dispatch
 * choosing which. Codes 0, 3 and 6 call refresh, while codes 1, 2, 4, 5, 7 and any other value
 * call reload. invoke builds a fresh instance through create, runs it and always returns
 * UnitValue.
 */
package unnamed;

public final class SuspendActionRunner extends SuspendLambda implements ComposeLambda {
    /**
     * Copied into the instance that create returns; any value above 6 becomes 7 there.
     */
    public final int $$$dispatch;
    public final WeightPresenter $viewModel;

    public SuspendActionRunner(WeightPresenter weightRepository, Continuation continuation, int i) {
        super(2, continuation);
        this.$$$dispatch = i;
        this.$viewModel = weightRepository;
    }

    /**
     * The scope argument obj is ignored; only the presenter and the code carry over.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WeightPresenter weightRepository = this.$viewModel;
        switch (this.$$$dispatch) {
            case 0:
                return new SuspendActionRunner(weightRepository, continuation, 0);
            case 1:
                return new SuspendActionRunner(weightRepository, continuation, 1);
            case 2:
                return new SuspendActionRunner(weightRepository, continuation, 2);
            case 3:
                return new SuspendActionRunner(weightRepository, continuation, 3);
            case 4:
                return new SuspendActionRunner(weightRepository, continuation, 4);
            case 5:
                return new SuspendActionRunner(weightRepository, continuation, 5);
            case 6:
                return new SuspendActionRunner(weightRepository, continuation, 6);
            default:
                return new SuspendActionRunner(weightRepository, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$$dispatch;
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback callback = (Callback) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same thing and discards the result of invokeSuspend.
        switch (i) {
            case 0:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((SuspendActionRunner) create(continuation, callback)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$$$dispatch;
        UnitValue unitValue = UnitValue.INSTANCE;
        WeightPresenter weightRepository = this.$viewModel;
        switch (i) {
            case 0:
                // Each branch checks the incoming result with ResultCheck.check before calling the
                // presenter.
                ResultCheck.check(obj);
                weightRepository.refresh();
                break;
            case 1:
                ResultCheck.check(obj);
                weightRepository.reload();
                break;
            case 2:
                ResultCheck.check(obj);
                weightRepository.reload();
                break;
            case 3:
                ResultCheck.check(obj);
                weightRepository.refresh();
                break;
            case 4:
                ResultCheck.check(obj);
                weightRepository.reload();
                break;
            case 5:
                ResultCheck.check(obj);
                weightRepository.reload();
                break;
            case 6:
                ResultCheck.check(obj);
                weightRepository.refresh();
                break;
            default:
                ResultCheck.check(obj);
                weightRepository.reload();
                break;
        }
        return unitValue;
    }
}
