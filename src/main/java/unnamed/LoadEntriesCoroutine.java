/*
 * A two-argument suspend lambda that runs one raw query through the tab view model's DAO and
 * writes the outcome into a shared box. invoke builds a fresh instance through create and starts
 * it. invokeSuspend suspends on the DAO call at label 0 and, once it has the rows, stores them
 * according to mode. The caller reads result.value after the coroutine completes.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs a data query through the DAO and stores its rows in result: mode 0 stores the whole list,
 * mode 1 only its first entry (null for no rows).
 */
public final class LoadEntriesCoroutine extends SuspendLambda implements ComposeLambda {
    public final Boxed result;
    public final FieldHandler handler;
    public final SqlQuery query;
    public final int mode;
    public int label;

    public LoadEntriesCoroutine(Boxed result, FieldHandler handler, SqlQuery query, Continuation continuation, int mode) {
        super(2, continuation);
        this.result = result;
        this.handler = handler;
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance per invoke starts at label 0, so the query runs again each time, while
        // the result box and mode are shared with the caller.
        return new LoadEntriesCoroutine(this.result, this.handler, this.query, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEntriesCoroutine) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // rawQuery suspends; the runtime then resumes invokeSuspend with the rows as obj and
            // label 1, which skips straight to the store below.
            obj = this.handler.dao.rawQuery(this.query, this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        List items = (List) obj;
        // For example, mode 1 with rows [a, b] stores a, and with no rows stores null; mode 0
        // stores the list, empty included. Any mode other than 0 acts as mode 1.
        this.result.value = this.mode == 0 ? items : (items.isEmpty() ? null : items.get(0));
        return UnitValue.INSTANCE;
    }
}
