// Stands for material-icons' Icons.Filled.Refresh (the reset menu item's icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuActions {
    public static ImageVector getReset() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }
}
