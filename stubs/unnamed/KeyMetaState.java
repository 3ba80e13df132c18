// Stands for R8-merged static helpers; here androidx.room.RoomSQLiteQuery.copyFrom and toRoomRawQuery.
package unnamed;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class KeyMetaState {
    public static Copy wrap(SupportSQLiteQuery query) {
        return new Copy(RoomSQLiteQuery.copyFrom(query));
    }

    /** A pooled copy of a query (RoomSQLiteQuery); bind() gives its RoomRawQuery. */
    public static final class Copy {
        public final RoomSQLiteQuery query;

        Copy(RoomSQLiteQuery query) {
            this.query = query;
        }

        public BoundQuery bind() {
            return new BoundQuery(query.toRoomRawQuery());
        }
    }
}
