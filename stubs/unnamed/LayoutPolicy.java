// Stands for Compose's MeasurePolicy of a Column or Row as the document editor holds it (ColumnPolicy, RowPolicy): real is the policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutPolicy {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
