// Stands for androidx.room.RoomSQLiteQuery's query pool.
package unnamed;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

public final class PooledQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
}
