// Stands for androidx.room.util.TableInfo.Index.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class SchemaIndex {
    public final TableInfo.Index index;

    public SchemaIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
