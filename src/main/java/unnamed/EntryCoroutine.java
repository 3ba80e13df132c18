/*
 * A suspend lambda that loads one data row by _id into a shared Boxed holder. invoke makes a fresh
 * copy bound to the given continuation and starts it. invokeSuspend issues the raw query once and,
 * on resuming, reads the list the query produced.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads the data row with the given _id through the DAO into result (null when there is none).
 */
public final class EntryCoroutine extends SuspendLambda implements ComposeLambda {
    public final Boxed result;
    public final FieldHandler handler;
    public final int id;
    public int label;

    public EntryCoroutine(Boxed result, FieldHandler handler, int id, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.handler = handler;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EntryCoroutine(this.result, this.handler, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the receiver second, the reverse of invoke's
        // argument order.
        return ((EntryCoroutine) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // label 0 means the query has not been issued yet. It is set to 1 before the call, so a
        // resume after suspension skips straight to reading the list passed in as obj.
        if (this.label == 0) {
            this.label = 1;
            obj = this.handler.dao.rawQuery(new SqlQuery("SELECT * FROM data WHERE _id = ?", new Object[]{this.id}), this);
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        List items = (List) obj;
        // Only the first row of the list is kept, and an empty list stores null.
        this.result.value = items.isEmpty() ? null : items.get(0);
        return UnitValue.INSTANCE;
    }
}
