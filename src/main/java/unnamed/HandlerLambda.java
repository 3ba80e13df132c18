/*
 * A suspending flow body. invoke makes a fresh copy bound to the collector and continuation and
 * runs it at once. The copy emits the handler's isSummary value a single time and finishes. The
 * label field is the resume point, so after a suspended emit, invokeSuspend runs with label 1 and
 * returns Unit without emitting again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Case 19: the flow body that emits whether the handler blends diary entries into its list.
 */
public final class HandlerLambda extends SuspendLambda implements ComposeLambda {
    public final int caseIndex;
    public final FieldHandler handler;
    public Object collector;
    public int label;

    public HandlerLambda(int caseIndex, FieldHandler handler) {
        this(caseIndex, handler, null);
    }

    public HandlerLambda(int caseIndex, FieldHandler handler, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance is made for each collection, so every collector gets its own label and
        // collector fields.
        HandlerLambda lambda = new HandlerLambda(this.caseIndex, this.handler, continuation);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandlerLambda) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = ((FlowCollector) this.collector).emit(this.handler.isSummary(), this);
            // The suspension marker is passed up so the caller waits. The next resume sees label 1
            // and skips the emit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
