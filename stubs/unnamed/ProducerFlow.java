// Stands for the kotlinx.coroutines.flow.Flow made by DispatchTask case 3 (creates a flow for a producer) from a state, a dispatcher and a reporter; its collection is not known.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerFlow implements Flow {
    public final ListState state;
    public final Dispatcher dispatcher;
    public final Reporter reporter;

    public ProducerFlow(ListState state, Dispatcher dispatcher, Reporter reporter) {
        this.state = state;
        this.dispatcher = dispatcher;
        this.reporter = reporter;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("ProducerFlow: not known");
    }
}
