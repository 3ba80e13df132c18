// Stands for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content), called through MeasurementsBridges.kt; its content gets a ContentScope (the scope it reads nothing of).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class FlowLayouts {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private FlowLayouts() {
    }

    /** Bits of defaults: 8 the fourth argument, 32 maxLines; maxItemsInEachRow is handed on. */
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Painter2 content, Composer composer, int changed, int defaults) {
        // The overflow and maxLines arguments are dropped, and the content gets SCOPE rather than
        // Compose's own FlowRowScope.
        MeasurementsBridgesKt.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, SCOPE, content, composer.real, 0);
    }
}
