// Stands for Compose runtime's collectAsState (Flow with an initial value, and StateFlow).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowHelper {
    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return ComposeBridgesKt.collectIntoState((Flow) flow, initial, composer.real, 0);
    }

    public static SnapshotState collectStateFlow(StateFlow flow, Composer composer) {
        return ComposeBridgesKt.collectIntoState(flow, flow.getValue(), composer.real, 0);
    }
}
