// Stands for kotlinx.coroutines.flow.Flow as the flow builders and operators make it: collect goes to a real flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SourceFlow implements FlowHandle {
    public final Flow flow;

    public SourceFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
