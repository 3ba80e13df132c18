/*
 * Wraps a PrefsStore boolean flow as a two-argument coroutine function. invoke collects
 * store.booleanPref(key, defaultValue) into the given collector and returns whatever collect
 * returns.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The body of a boolean settings flow: it emits the stored value of a key, and each new one. */
public final class BooleanSettingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrefsStore store;
    public final String key;
    public final boolean defaultValue;

    public BooleanSettingBlock(PrefsStore store, String key, boolean defaultValue, Object continuation) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // A new flow is built on every invoke, so each collection reads the key afresh.
        return store.booleanPref(key, defaultValue).collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
