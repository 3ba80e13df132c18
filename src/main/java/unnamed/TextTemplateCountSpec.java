/*
 * One query object for the texttemplates table, chosen by taskId and invoked with a SQLite
 * connection. With taskId 3 it reads every row through TextTemplateDao.readTemplates, and any
 * other id counts the rows.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The text templates DAO's queries: the number of rows in texttemplates, and (taskId 3) all its
 * rows.
 */
public final class TextTemplateCountSpec implements ComposeFunction {
    public final int taskId;

    public TextTemplateCountSpec(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.taskId == 3) {
            return TextTemplateDao.readTemplates((SQLiteConnection) obj, "SELECT * FROM texttemplates");
        }
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT count(*) FROM texttemplates");
        try {
            // count(*) always yields one row, so the 0 only covers a step that returns false. The
            // statement is closed even when step throws.
            return Long.valueOf(statement.step() ? statement.getLong(0) : 0L);
        } finally {
            statement.close();
        }
    }
}
