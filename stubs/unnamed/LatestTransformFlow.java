// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: transformLatest on the given context, capacity and overflow.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Chains the public transformLatest, flowOn and buffer operators rather than being a single fused
 * channel flow as in kotlinx.coroutines.
 */
public final class LatestTransformFlow extends SourceFlow {
    public LatestTransformFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(FlowKt.buffer(FlowKt.flowOn(FlowKt.transformLatest(upstream, BaseContinuation.suspending(transform)), context), capacity, overflow));
    }
}
