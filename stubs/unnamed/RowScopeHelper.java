// Stands for Compose foundation's RowScopeInstance: Modifier.weight(weight) (fill true) and Modifier.align(Alignment.CenterVertically) (centerVertically).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowScopeHelper {
    public static final RowScopeHelper INSTANCE = new RowScopeHelper();

    private RowScopeHelper() {
    }

    public final Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public final Modifier centerVertically(Modifier modifier) {
        // fill is always true here; RowScope.weight lets callers pass false.
        return RowScopeInstance.INSTANCE.align(modifier, Alignment.Companion.getCenterVertically());
    }
}
