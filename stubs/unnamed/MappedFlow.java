// Stands for the flows of kotlinx.coroutines.flow.FlowKt.map (0: a preference's value, false when unset) and filter (4).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow extends SourceFlow {
    public MappedFlow(int variant, Flow upstream, Object argument) {
        super(variant == 0
                ? FlowKt.map(upstream, (preferences, continuation) -> {
                    Object value = ((Preferences) preferences).get((Preferences.Key) argument);
                    return value != null ? value : Boolean.FALSE;
                })
                : FlowKt.filter(upstream, BaseContinuation.suspending((Function2) argument)));
    }
}
