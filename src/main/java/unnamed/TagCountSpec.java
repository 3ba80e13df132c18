/*
 * A connection function that prepares the count query on the tags table, reads column 0 of the
 * first row and returns it boxed as a Long.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The tags DAO's count: the number of rows in tags.
 */
public final class TagCountSpec implements ComposeFunction {
    public final int taskId;

    public TagCountSpec(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT count(*) FROM tags");
        try {
            // If step yields no row the result is 0; the finally closes the statement even when
            // reading throws.
            return Long.valueOf(statement.step() ? statement.getLong(0) : 0L);
        } finally {
            statement.close();
        }
    }
}
