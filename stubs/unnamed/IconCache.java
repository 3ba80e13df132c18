// Stands for material-icons-extended's lazily built icon fields (the backing fields of Icons.Outlined.Keyboard and Icons.Outlined.Language).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector keyboardIcon;
    // Filled.OpenInBrowser, built by a merged-class case that nothing in this program constructs.
    public static ImageVector openInBrowser;
    public static ImageVector languageIcon;

    private IconCache() {
    }
}
