/*
 * Reads the text templates of one type on whatever connection the caller passes, binding the
 * stored type to the query's single placeholder.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

/** The text templates of one tab type: SELECT * FROM texttemplates WHERE type = ?. */
public final class QueryById implements ComposeFunction {
    private final int type;
    private final int variant;

    public QueryById(int type, int variant) {
        this.type = type;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object connection) {
        // For example, type 3 returns every template row whose type column is 3.
        return TextTemplateDao.readTemplates((SQLiteConnection) connection, "SELECT * FROM texttemplates WHERE type = ?", this.type);
    }
}
