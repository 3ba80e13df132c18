/*
 * Takes the SQLite connection handed to it and inserts every item of the captured collection
 * through the profile DAO's insert adapter on that same connection. It returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.Collection;

/**
 * The profiles DAO's insertAll on one connection.
 */
public final class KeyedAction implements ComposeFunction {
    public final int taskId;
    public final ProfileDao dao;
    public final Collection items;

    public KeyedAction(int taskId, ProfileDao dao, Collection items) {
        this.taskId = taskId;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        dao.insertAdapter.insert((SQLiteConnection) obj, items);
        return UnitValue.INSTANCE;
    }
}
