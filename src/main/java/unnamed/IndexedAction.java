/*
 * Inserts every item of the collection through the DAO's insert adapter, all on the single
 * connection it receives.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.Collection;

/**
 * The data DAO's insertAll on one connection.
 */
public final class IndexedAction implements ComposeFunction {
    public final int taskId;
    public final EventDao dao;
    public final Collection items;

    public IndexedAction(int taskId, EventDao dao, Collection items) {
        this.taskId = taskId;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the SQLiteConnection the caller opened; the result is Unit.
        dao.insertAdapter.insert((SQLiteConnection) obj, items);
        return UnitValue.INSTANCE;
    }
}
