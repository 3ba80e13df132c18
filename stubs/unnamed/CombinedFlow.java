// Stands for kotlinx.coroutines.flow.FlowKt.combine of two flows with a suspend transform.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow extends SourceFlow {
    public CombinedFlow(Flow first, Flow second, Function3 transform, int variant) {
        super(FlowKt.combine(first, second, BaseContinuation.suspending(transform)));
    }
}
