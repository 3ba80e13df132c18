// Stands for material icons' Icons.Filled under the name AppIcons: menu() is Icons.Filled.Menu.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector menu() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
