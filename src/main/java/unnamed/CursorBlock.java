/*
 * Reads every texttemplates row through an open SQLite connection into a list of TextTemplates.
 * Column positions are looked up by name once, rows are stepped until exhausted, and the statement
 * is closed in finally whether the read finishes or throws.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.obleria.medilog.data.TextTemplates;

import java.util.ArrayList;

/**
 * The text templates DAO's backup query: every row of texttemplates.
 */
public final class CursorBlock implements ComposeFunction {
    public final int taskId;

    public CursorBlock(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM texttemplates");
        try {
            int idIndex = Converter.columnIndex(statement, "_id");
            int typeIndex = Converter.columnIndex(statement, "type");
            int templateIndex = Converter.columnIndex(statement, "template");
            ArrayList templates = new ArrayList();
            while (statement.step()) {
                // type is read as a long and narrowed to int before the entity is built.
                templates.add(new TextTemplates(statement.getLong(idIndex), (int) statement.getLong(typeIndex), statement.getText(templateIndex)));
            }
            return templates;
        } finally {
            statement.close();
        }
    }
}
