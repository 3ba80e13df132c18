// Stands for Compose's SnapshotStateKt.collectAsState under the R8 name xf0: v(stateFlow, context, ...) and w(stateFlow) read a StateFlow from its current value.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class xf0 {
    private xf0() {
    }

    public static SnapshotState v(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return FlowHelper.collectStateFlow(flow, composer);
    }

    public static SnapshotState w(StateFlow flow, Composer composer) {
        return FlowHelper.collectStateFlow(flow, composer);
    }
}
