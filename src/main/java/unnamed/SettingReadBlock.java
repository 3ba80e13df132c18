/*
 * Flow-builder body that, given a collector, collects the store's flow for key and defaultValue
 * into that collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The body of a settings flow: it emits the stored value of a key, and each new one. */
public final class SettingReadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PrefsStore store;
    public final String key;
    public final Object defaultValue;

    public SettingReadBlock(PrefsStore store, String key, Object defaultValue, Object continuation, int arity) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // The result of collect is returned as is, so its suspension and completion pass straight
        // through to the caller.
        return store.flowOf(key, defaultValue).collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
