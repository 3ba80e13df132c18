// Stands for R8-merged static helpers; here androidx.room.RoomSQLiteQuery.copyFrom.
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class KeyMetaState {
    public static SqlQuery wrap(SupportSQLiteQuery query) {
        return new SqlQuery(RoomSQLiteQuery.copyFrom(query));
    }
}
