/*
 * Runs with an open SQLite connection: taskId 5 casts dao to TagDao and any other id to
 * TextTemplateDao, and that DAO's insert adapter writes all items in one call on the connection.
 * The dao and items must match the chosen case.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.Collection;

/**
 * A DAO's insertAll on one connection: case 5 writes tags, case 16 text templates.
 */
public final class DispatchAction implements ComposeFunction {
    public final int taskId;
    public final Object dao;
    public final Collection items;

    public DispatchAction(int taskId, Object dao, Collection items) {
        this.taskId = taskId;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        if (taskId == 5) {
            ((TagDao) dao).insertAdapter.insert(connection, items);
        } else {
            ((TextTemplateDao) dao).insertAdapter.insert(connection, items);
        }
        return UnitValue.INSTANCE;
    }
}
