// Stands for the body of kotlinx.coroutines.flow.FlowKt.launchIn: collects the flow, dropping its values.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectTask implements ComposeLambda {
    public final Flow flow;

    public CollectTask(Flow flow, Continuation completion, int variant) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return FlowKt.collect(flow, (kotlin.coroutines.Continuation) completion);
    }
}
