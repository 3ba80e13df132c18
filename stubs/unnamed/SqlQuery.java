// Stands for androidx.room.RoomSQLiteQuery.
package unnamed;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery {
    public final RoomSQLiteQuery query;

    public SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public BoundQuery bind() {
        return new BoundQuery(query.toRoomRawQuery());
    }
}
