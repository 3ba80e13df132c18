/*
 * A suspending lambda that writes one boolean into the app's preferences data store through
 * DataStore edit. It is a state machine: invoke creates a fresh copy for each run, invokeSuspend
 * runs it, and label records whether the edit suspended.
 */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 9: sets a boolean of the app's preferences data store (ScreenAction case 0, the weight
 * editor's toggle writes DataStoreKeys.stateKey). The other kinds of this merged class are not in
 * the code.
 */
public final class PreferenceWriteContinuation extends SuspendLambda implements ComposeLambda {
    public final WeightPresenter presenter;
    public final Preferences.Key key;
    public final Boolean value;
    public final int kind;
    /**
     * A label of 0 means the body has not run yet, and 1 means the edit was started and any
     * resumption just finishes.
     */
    public int label;

    public PreferenceWriteContinuation(WeightPresenter presenter, Preferences.Key key, Boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.presenter = presenter;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new copy that carries the captured presenter, key, value and kind, so a
        // single instance can be launched many times.
        return new PreferenceWriteContinuation(this.presenter, this.key, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the coroutine receiver and the second the continuation. The body
        // starts with Unit as its initial result.
        return ((PreferenceWriteContinuation) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is advanced before edit is called, so that if edit suspends, the
            // resumption comes back into the second branch.
            this.label = 1;
            // The store is looked up through the holder's property delegate, with the presenter's
            // application as the receiver.
            DataStore store = (DataStore) DataStoreHolder.dataStore.getValue(this.presenter.application, DataStoreHolder.properties[0]);
            // The edit block only sets the key; it never suspends.
            Function2 block = (preferences, continuation) -> {
                ((MutablePreferences) preferences).set(this.key, this.value);
                return kotlin.Unit.INSTANCE;
            };
            // edit applies the block atomically. If it suspends, the suspension marker is returned
            // up the call chain and this method is called again later with the outcome.
            Object result = PreferencesKt.edit(store, block, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (this.label == 1) {
            // If the edit failed, its exception is thrown here on resumption.
            ResultKt.throwOnFailure(obj);
        } else {
            Failures.error("call to 'resume' before 'invoke' with coroutine");
            return null;
        }
        return UnitValue.INSTANCE;
    }
}
