// Stands for Compose foundation's RowKt.rowMeasurePolicy (arrangement, vertical alignment) under the name RowLayouts.rowPolicy; a VerticalAlign is handed on as its BiasAlignment.Vertical.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        Alignment.Vertical vertical = alignment instanceof VerticalAlign ? new BiasAlignment.Vertical(((VerticalAlign) alignment).bias) : (Alignment.Vertical) alignment;
        return RowPolicies.rowMeasurePolicy(arrangement, vertical, composer, changed);
    }
}
