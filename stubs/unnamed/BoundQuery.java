// Stands for androidx.room.RoomRawQuery: the SQL and the function that binds its arguments.
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class BoundQuery {
    public final String sql;
    public final Function1<SQLiteStatement, kotlin.Unit> bindingFunction;

    public BoundQuery(RoomRawQuery query) {
        this.sql = query.getSql();
        this.bindingFunction = query.getBindingFunction();
    }
}
