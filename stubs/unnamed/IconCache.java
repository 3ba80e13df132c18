// Stands for material-icons-extended's lazily built icon fields (the backing fields of Icons.Outlined.Keyboard and Icons.Outlined.Language).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector keyboardIcon;
    public static ImageVector languageIcon;

    private IconCache() {
    }
}
