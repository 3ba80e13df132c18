// Stands for androidx.room.util.DBUtil.performSuspending, called by a decompiled frame that passes itself as the continuation.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbHelpers {
    private DbHelpers() {
    }

    public static Object performSuspending(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
