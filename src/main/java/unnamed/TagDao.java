/*
 * Room data access for the tags table. The flow queries and the blocking reads all share readTags,
 * which maps rows to Tags by column name, and the counts share readCount. Writes go through the
 * insert and update adapters, which upsertAdapter combines. The blocking calls pass read-only true
 * outside a transaction for reads, and read-only false inside a transaction for writes.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import com.obleria.medilog.data.Tags;

/**
 * The tags DAO.
 */
public final class TagDao {
    public final RoomDatabase db;
    /**
     * Binds the five columns in the order the INSERT lists them, with _id first.
     */
    public final EntityInsertAdapter<Tags> insertAdapter = new EntityInsertAdapter<Tags>() {
        @Override
        protected String createQuery() {
            // nullif turns a bound _id of 0 into NULL so SQLite assigns a new rowid; OR ABORT
            // makes a clash with an existing _id fail the statement.
            return "INSERT OR ABORT INTO `tags` (`_id`,`type`,`tag`,`icon`,`color`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Tags entity) {
            statement.bindLong(1, entity._id);
            statement.bindLong(2, entity.type);
            statement.bindText(3, entity.tag);
            statement.bindText(4, entity.icon);
            statement.bindText(5, entity.color);
        }
    };

    public TagDao(RoomDatabase db) {
        this.db = db;
    }

    // The queries of the tags view model (TagsViewModel); the blocking ones run on the caller's thread.

    /** Inserts a tag with _id 0 as a new row, else updates the row with its _id. */
    public final EntityUpsertAdapter<Tags> upsertAdapter = new EntityUpsertAdapter<>(insertAdapter, new EntityDeleteOrUpdateAdapter<Tags>() {
        @Override
        protected String createQuery() {
            // _id is written back to its own value: position 1 and position 6 both bind the
            // entity's _id, so the key never changes.
            return "UPDATE `tags` SET `_id` = ?,`type` = ?,`tag` = ?,`icon` = ?,`color` = ? WHERE `_id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, Tags entity) {
            statement.bindLong(1, entity._id);
            statement.bindLong(2, entity.type);
            statement.bindText(3, entity.tag);
            statement.bindText(4, entity.icon);
            statement.bindText(5, entity.color);
            statement.bindLong(6, entity._id);
        }
    });

    /** The rows of a query on tags; args are bound in order (all are ints here). */
    private List<Tags> readTags(androidx.sqlite.SQLiteConnection connection, String sql, int... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindLong(i + 1, args[i]);
            }
            // Columns are looked up by name, so the column order of SELECT * does not matter; a
            // missing column throws.
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "_id");
            int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int tag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tag");
            int icon = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon");
            int color = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
            List<Tags> rows = new ArrayList<>();
            while (statement.step()) {
                // type is read as a long and narrowed to int by the cast.
                rows.add(new Tags(statement.getLong(id), (int) statement.getLong(type), statement.getText(tag), statement.getText(icon), statement.getText(color)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private long readCount(androidx.sqlite.SQLiteConnection connection, String sql, int... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindLong(i + 1, args[i]);
            }
            // A query that returns no row yields 0.
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    public final Flow<List<Tags>> getAllRecords() {
        // The flow is tied to the tags table and re-runs the query when that table changes; false
        // means the query does not run inside a transaction.
        return FlowUtil.createFlow(db, false, new String[] {"tags"}, connection -> readTags(connection, "SELECT * FROM tags"));
    }

    public final Flow<List<Tags>> getAllRecords(int type) {
        return FlowUtil.createFlow(db, false, new String[] {"tags"}, connection -> readTags(connection, "SELECT * FROM tags WHERE type = ?", type));
    }

    public final List<Tags> getTagList(int type) {
        // Arguments are the database, read-only true and in-transaction false, and the call blocks
        // the calling thread until the rows are read.
        return DBUtil.performBlocking(db, true, false, connection -> readTags(connection, "SELECT * FROM tags WHERE type = ?", type));
    }

    public final List<Tags> backup() {
        return DBUtil.performBlocking(db, true, false, connection -> readTags(connection, "SELECT * FROM tags"));
    }

    /** The tag with this _id, or null. */
    public final Tags getItem(int id) {
        List<Tags> rows = DBUtil.performBlocking(db, true, false, connection -> readTags(connection, "SELECT * FROM tags WHERE _id = ?", id));
        // Since _id is the key, at most one row is expected; an empty result gives null.
        return rows.isEmpty() ? null : rows.get(0);
    }

    public final long count() {
        return DBUtil.performBlocking(db, true, false, connection -> readCount(connection, "SELECT COUNT(*) FROM tags"));
    }

    public final long count(int type) {
        return DBUtil.performBlocking(db, true, false, connection -> readCount(connection, "SELECT COUNT(*) FROM tags WHERE type = ?", type));
    }

    /** The new row's id, or -1 when an existing row was updated. */
    public final long upsert(Tags tag) {
        // Runs with read-only false inside a transaction, so the upsert's insert attempt and its
        // update fallback commit together.
        return DBUtil.performBlocking(db, false, true, connection -> upsertAdapter.upsertAndReturnId(connection, tag));
    }

    public final void delete(int id) {
        // readCount only serves to run the DELETE: step executes it, returns no row, and the
        // resulting 0 is discarded.
        DBUtil.performBlocking(db, false, true, connection -> readCount(connection, "DELETE FROM tags WHERE _id = ?", id));
    }
}
