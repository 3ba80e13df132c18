// Stands for Compose foundation's ColumnKt.columnMeasurePolicy (arrangement, horizontal alignment) under the names RememberUtil.rememberCompositionContext and columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RememberUtil {
    private RememberUtil() {
    }

    public static MeasurePolicy rememberCompositionContext(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return rememberCompositionContext(arrangement, alignment, composer, changed);
    }
}
