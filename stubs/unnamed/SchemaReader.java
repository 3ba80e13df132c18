// Stands for androidx.room.util.TableInfo.read (TableInfo.Companion.read).
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class SchemaReader {
    public static SchemaTable readTable(SQLiteConnection connection, String tableName) {
        return new SchemaTable(TableInfo.read(connection, tableName));
    }
}
