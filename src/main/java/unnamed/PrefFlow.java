/*
 * Mirrors one preference key in a MutableStateFlow and updates it through the change listener this
 * object registers. Collectors get the current value first and then every later change of that
 * key.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The value of one preference as a flow (kotlinx Flow, as the stand-in Flow): it emits the stored value and each value written later. */
public final class PrefFlow implements Flow, SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final Object defaultValue;
    public final MutableStateFlow<Object> state;

    public PrefFlow(SharedPreferences preferences, String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        // The state is seeded from the stored value before the listener is registered, so the flow
        // never starts empty.
        this.state = StateFlowKt.MutableStateFlow(read(preferences));
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    private Object read(SharedPreferences preferences) {
        // The type of the default picks the getter. A Boolean default reads a boolean, and any
        // other default, null included, is cast to String and read as a string.
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        return preferences.getString(key, (String) defaultValue);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
        // Changes to other keys are ignored. A null changedKey, which is sent when the whole file
        // is cleared, never matches.
        if (key.equals(changedKey)) {
            // A StateFlow drops a value equal to its current one, so storing the same value again
            // emits nothing.
            state.setValue(read(preferences));
        }
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Collection never completes on its own, because the state flow keeps waiting for further
        // values.
        return state.collect(collector, continuation);
    }
}
