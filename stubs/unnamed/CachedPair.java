// Stands for Compose foundation's RowKt.rowMeasurePolicy (arrangement, vertical alignment) under the names CachedPair.rowPolicy and CachedPair.rememberPair.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;

public final class CachedPair {
    private CachedPair() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberPair(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
