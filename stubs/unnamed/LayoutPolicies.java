// Stands for Compose foundation's RowKt.rowMeasurePolicy (through RowLayouts.rowPolicy): the remembered measure policy of a Row.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalSpacing arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(RowLayouts.rowPolicy(arrangement.real, alignment, composer, changed));
    }
}
