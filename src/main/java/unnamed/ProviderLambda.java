/*
 * A suspend lambda used as a flow body: on its first run it emits MainActivity.activeProfileId as
 * a Long to the collector it was given, then completes. create makes a fresh copy for each
 * collection and stores the collector, and invoke runs that copy from the start.
 */
package unnamed;

import com.obleria.medilog.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Case 20: the flow body that emits the active profile's id.
 */
public final class ProviderLambda extends SuspendLambda implements ComposeLambda {
    public final int caseIndex;
    /**
     * Set by create from its argument; invokeSuspend casts it to FlowCollector when emitting.
     */
    public Object collector;
    /**
     * State machine position: 0 before emitting, 1 once emit has been called, so a resume after
     * suspension returns Unit without emitting again.
     */
    public int label;

    public ProviderLambda(int caseIndex) {
        this(caseIndex, null);
    }

    public ProviderLambda(int caseIndex, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ProviderLambda lambda = new ProviderLambda(this.caseIndex, continuation);
        lambda.collector = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProviderLambda) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // The id is read when the flow is collected, not when the lambda is built; the long
            // cast means collectors receive a Long.
            Object result = ((FlowCollector) this.collector).emit((long) MainActivity.activeProfileId, this);
            // When emit suspends, the marker is returned and the coroutine machinery calls
            // invokeSuspend again later with label already 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
