// Stands for androidx.room.util.DBUtil.performBlocking under its R8 name xf0.V (the emoji settings migration's insert).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class xf0 {
    private xf0() {
    }

    public static Object V(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block) {
        return FileHelper.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
