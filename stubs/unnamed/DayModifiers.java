// Stands for Compose foundation's ColumnScopeInstance (the scope a column's content gets).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class DayModifiers {
    public static final ColumnScopeInstance DEFAULT = ColumnScopeInstance.INSTANCE;

    private DayModifiers() {
    }
}
