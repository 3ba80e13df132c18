// Stands for androidx.room.util.TableInfo: equality and text are the real TableInfo's.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SchemaTable {
    public final TableInfo info;

    public SchemaTable(TableInfo info) {
        this.info = info;
    }

    /**
     * A null indices set throws here, whereas TableInfo itself accepts null indices.
     */
    public SchemaTable(String name, Map<String, SchemaColumn> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<SchemaIndex> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, SchemaColumn> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (SchemaIndex index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchemaTable && info.equals(((SchemaTable) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
