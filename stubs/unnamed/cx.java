// Stands for an R8-merged class as DatabaseStatsContent uses it: Compose foundation's Arrangement.Top (g) and Arrangement.Start (e_2), and material icons' Filled.Warning (D()).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class cx {
    private cx() {
    }

    public static final Arrangement.Vertical g = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal e_2 = Arrangement.INSTANCE.getStart();

    public static ImageVector D() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
