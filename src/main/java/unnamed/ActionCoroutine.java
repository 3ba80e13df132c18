/*
 * Runs one DAO action as a coroutine body and puts its result into the holder. invokeSuspend
 * follows the state-machine pattern: label 0 starts the database call, and if the call suspends,
 * the resume arrives with label 1 and only stores obj.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * FieldHandler's blocking DAO actions, by case: 5 runs a one-number query (a count or a sum) into a RowCounter;
 * 7 deletes the entry's row and keeps the number of deleted rows in a LongHolder.
 */
public final class ActionCoroutine extends SuspendLambda implements ComposeLambda {
    public final Object holder;
    public final FieldHandler handler;
    public final Object argument;
    public final int caseIndex;
    public int label;

    public ActionCoroutine(Object holder, FieldHandler handler, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.holder = holder;
        this.handler = handler;
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies every captured field, so each invoke runs on a fresh instance that starts at
        // label 0.
        return new ActionCoroutine(this.holder, this.handler, this.argument, continuation, this.caseIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create((Continuation) obj2, obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, before any holder is written.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call, so a resumed run skips the query and goes straight to storing.
            this.label = 1;
            if (this.caseIndex == 5) {
                BoundQuery query = KeyMetaState.wrap((SqlQuery) this.argument).bind();
                // Uses a read-only connection outside a transaction; a query that returns no row
                // gives 0.
                obj = DBUtil.performSuspending(this.handler.dao.database, true, false, connection -> {
                    SQLiteStatement statement = ((SQLiteConnection) connection).prepare(query.sql);
                    try {
                        query.bindingFunction.invoke(statement);
                        // getLong is narrowed to int, so a value beyond the int range keeps only
                        // its low 32 bits.
                        return statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                }, this);
            } else {
                // The id is read out first, so the lambda captures a plain long.
                long id = ((DataEntry) this.argument).rowId;
                // Uses a writable connection inside a transaction.
                obj = DBUtil.performSuspending(this.handler.dao.database, false, true, connection -> {
                    SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM data WHERE _id = ?");
                    try {
                        statement.bindLong(1, id);
                        statement.step();
                        return (long) SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
                    } finally {
                        statement.close();
                    }
                }, this);
            }
            // Suspended: the marker goes back up the call chain, and the framework later resumes
            // with the result in obj.
            if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return obj;
            }
        }
        // The direct path and the resumed path both end here; the holder type must match the case,
        // or the cast throws.
        if (this.caseIndex == 5) {
            ((RowCounter) this.holder).value = (Integer) obj;
        } else {
            ((LongHolder) this.holder).value = (Long) obj;
        }
        return UnitValue.INSTANCE;
    }
}
