// Stands for Compose foundation's ColumnScopeInstance: the scope a column's content lambda receives.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ListScope {
    public static final Object INSTANCE = ColumnScopeInstance.INSTANCE;

    private ListScope() {
    }
}
