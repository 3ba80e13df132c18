/*
 * Reads every tags row through an open SQLite connection into a list of Tags, mapping columns by
 * name. The statement is prepared, its column positions looked up once, its rows stepped until
 * exhausted, and it is closed in finally even when a lookup or read throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.data.Tags;

import java.util.ArrayList;

/**
 * The tags DAO's backup query: every row of tags.
 */
public final class ConnectionBlock implements ComposeFunction {
    public final int taskId;

    public ConnectionBlock(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM tags");
        try {
            // Room's lookup throws when a name is missing, so a table without one of these columns
            // fails before any row is read.
            int idIndex = Converter.columnIndex(statement, "_id");
            int typeIndex = Converter.columnIndex(statement, "type");
            int tagIndex = Converter.columnIndex(statement, "tag");
            int iconIndex = Converter.columnIndex(statement, "icon");
            int colorIndex = Converter.columnIndex(statement, "color");
            ArrayList tags = new ArrayList();
            while (statement.step()) {
                // type is read as a long and narrowed to int.
                tags.add(new Tags(statement.getLong(idIndex), (int) statement.getLong(typeIndex), statement.getText(tagIndex), statement.getText(iconIndex), statement.getText(colorIndex)));
            }
            return tags;
        } finally {
            statement.close();
        }
    }
}
