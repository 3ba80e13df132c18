// Stands for Compose foundation's RowScopeInstance: RowScope.weight(weight) (fill true).
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        // fill is always true, unlike RowScope.weight's parameter.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
