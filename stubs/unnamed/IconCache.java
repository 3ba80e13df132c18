// Stands for material-icons-extended's lazily built icon fields (Icons.Outlined.Keyboard's backing field).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector keyboardIcon;

    private IconCache() {
    }
}
