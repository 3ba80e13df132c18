// Stands for a Column's MeasurePolicy (ColumnKt.columnMeasurePolicy) as the document editor holds it.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
