// Stands for a Row's MeasurePolicy (RowKt.rowMeasurePolicy) as the document editor holds it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicy extends LayoutPolicy {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
