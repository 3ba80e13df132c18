// Stands for androidx.room.util.DBUtil.performBlocking (used for row counts).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class QueryRunner {
    public static Object count(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
