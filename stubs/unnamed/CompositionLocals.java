// Stands for material-icons' lazily built icon field (Icons.AutoMirrored.Filled.ArrowUpward's backing field).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CompositionLocals {
    public static ImageVector cachedArrowUp;

    private CompositionLocals() {
    }
}
