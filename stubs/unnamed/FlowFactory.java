// Stands for kotlinx.coroutines.flow.FlowKt.flow (a flow of a suspend block).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static FlowHandle create(Function2 block) {
        return new SourceFlow(FlowKt.flow(BaseContinuation.suspending(block)));
    }
}
