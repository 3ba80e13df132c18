/*
 * Reads and writes the texttemplates table through Room's connection API. readTemplates and
 * execute each prepare one statement, bind the arguments in order and always close the statement.
 * insert, update and delete each run through DBUtil.performBlocking as a writable transaction,
 * which blocks the calling thread until the work completes.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.data.TextTemplates;

import java.util.ArrayList;
import java.util.List;

/**
 * The text templates DAO.
 */
public final class TextTemplateDao {
    public final RoomDatabase db;
    public final EntityInsertAdapter<TextTemplates> insertAdapter = new EntityInsertAdapter<TextTemplates>() {
        @Override
        protected String createQuery() {
            // nullif(?, 0) turns an _id of 0 into NULL, so SQLite assigns the row's id; any other
            // id is inserted as given. OR ABORT stops the statement on a constraint conflict.
            return "INSERT OR ABORT INTO `texttemplates` (`_id`,`type`,`template`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, TextTemplates entity) {
            // Bind indices are 1-based and follow the column list: _id, type, template.
            statement.bindLong(1, entity._id);
            statement.bindLong(2, entity.type);
            statement.bindText(3, entity.template);
        }
    };

    public TextTemplateDao(RoomDatabase db) {
        this.db = db;
    }

    /** The rows of a query on texttemplates; args are bound in order. */
    public static List<TextTemplates> readTemplates(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                // Strings are bound as text and everything else as a long, so every argument must
                // be a String or a Number. Argument i binds to placeholder i + 1.
                if (args[i] instanceof String) {
                    statement.bindText(i + 1, (String) args[i]);
                } else {
                    statement.bindLong(i + 1, ((Number) args[i]).longValue());
                }
            }
            // Looking the columns up by name lets the query return them in any order; a result
            // that lacks one of them throws.
            int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "_id");
            int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
            int template = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "template");
            List<TextTemplates> rows = new ArrayList<>();
            while (statement.step()) {
                // type is read as a long and narrowed to int for the entity.
                rows.add(new TextTemplates(statement.getLong(id), (int) statement.getLong(type), statement.getText(template)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }

    private static Object execute(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String) {
                    statement.bindText(i + 1, (String) args[i]);
                } else {
                    statement.bindLong(i + 1, ((Number) args[i]).longValue());
                }
            }
            // A single step runs the UPDATE or DELETE to completion; it yields no rows, so null is
            // returned.
            statement.step();
            return null;
        } finally {
            statement.close();
        }
    }

    public final void insert(TextTemplates template) {
        DBUtil.performBlocking(db, false, true, connection -> {
            insertAdapter.insert(connection, template);
            return null;
        });
    }

    public final void update(TextTemplates template) {
        // The arguments follow the placeholders: type, template, then _id for the WHERE. An id
        // that matches no row changes nothing, and delete behaves the same way.
        DBUtil.performBlocking(db, false, true, connection -> execute(connection, "UPDATE texttemplates SET type = ?, template = ? WHERE _id = ?", template.type, template.template, template._id));
    }

    public final void delete(long id) {
        DBUtil.performBlocking(db, false, true, connection -> execute(connection, "DELETE FROM texttemplates WHERE _id = ?", id));
    }
}
