package unnamed;

import kotlin.ResultKt;

/**
 * Kind 9: writes a boolean flag of the weight editor (ScreenAction case 0) into the presenter's
 * preferences under the key's name. The other kinds of this merged class are not in the code.
 */
public final class PreferenceWriteContinuation extends SuspendLambda implements ComposeLambda {
    public final WeightPresenter presenter;
    public final PreferenceKey key;
    public final Boolean value;
    public final int kind;
    public int label;

    public PreferenceWriteContinuation(WeightPresenter presenter, PreferenceKey key, Boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.presenter = presenter;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PreferenceWriteContinuation(this.presenter, this.key, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceWriteContinuation) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            Failures.error("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        this.label = 1;
        this.presenter.prefs.edit().putBoolean(this.key.name, this.value).apply();
        return UnitValue.INSTANCE;
    }
}
