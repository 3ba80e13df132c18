/*
 * Runs a prepared SELECT on the connection it is given and returns the rows as a list, each
 * converted by EventDao.readEvent.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * The data DAO's raw query on one connection: binds the query's arguments and reads every row as a
 * DataEntry.
 */
public final class RawQueryBlock implements ComposeFunction {
    public final String sql;
    public final BoundQuery query;
    public final EventDao dao;

    public RawQueryBlock(String sql, BoundQuery query, EventDao dao) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare(sql);
        try {
            // Binding has to happen before the first step; the query's binding function fills the
            // placeholders of sql.
            query.bindingFunction.invoke(statement);
            ArrayList entries = new ArrayList();
            // A query with no rows yields an empty list, never null.
            while (statement.step()) {
                entries.add(EventDao.readEvent(statement));
            }
            return entries;
        } finally {
            // finally closes the statement both on return and when binding or reading throws.
            statement.close();
        }
    }
}
