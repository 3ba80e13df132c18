// Stands for androidx.room.util.DBUtil.performBlocking.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class RoomHelpers {
    public static Object perform(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
