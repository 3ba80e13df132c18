// Stands for kotlinx.coroutines.flow.MutableStateFlow under the name Flow (the flows the edit screen collects as state): hands on to the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHandle implements Flow {
    public final MutableStateFlow<Object> real;

    public StateFlowHandle(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
