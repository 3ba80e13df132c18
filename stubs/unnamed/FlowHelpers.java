// Stands for kotlinx.coroutines.flow.FlowKt.first(flow): the first value the flow emits (a decompiled frame as the continuation).
package unnamed;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) completion);
    }
}
