// Stands for Compose foundation's BoxKt.EmptyBoxMeasurePolicy (the policy of a Box without content).
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicies {
    public static final MeasurePolicy DEFAULT = BoxKt.getEmptyBoxMeasurePolicy();
}
