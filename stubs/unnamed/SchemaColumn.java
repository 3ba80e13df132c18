// Stands for androidx.room.util.TableInfo.Column.
package unnamed;

import androidx.room.util.TableInfo;

public final class SchemaColumn {
    public final TableInfo.Column column;

    public SchemaColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
