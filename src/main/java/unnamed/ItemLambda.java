/*
 * A three-argument suspend lambda that takes a flow collector and a query. Each call of invoke
 * builds a new instance holding both and starts its state machine. At label 0 it hands every
 * emission of the DAO's observeQuery flow to the collector through emitAll. Label 1 is the resume
 * point after that suspends.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Case 0: for each query, emits the rows of the handler's DAO query flow until the next query
 * comes.
 */
public final class ItemLambda extends SuspendLambda implements SuspendFunction {
    public final int caseIndex;
    public final FieldHandler handler;
    public Object collector;
    public Object query;
    public int label;

    public ItemLambda(int caseIndex, Continuation continuation, FieldHandler handler) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A fresh instance per call keeps label, collector and query apart between calls; reusing
        // this one after a run would see label 1 and return Unit at once.
        ItemLambda lambda = new ItemLambda(this.caseIndex, (Continuation) obj3, this.handler);
        lambda.collector = obj;
        lambda.query = obj2;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = FlowKt.emitAll((FlowCollector) this.collector, this.handler.dao.observeQuery((SupportSQLiteQuery) this.query), this);
            // On suspension the sentinel goes back to the caller, and the coroutine machinery
            // later re-enters invokeSuspend with label 1, which falls through to return Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
