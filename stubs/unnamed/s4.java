// Stands for material icons' cached Filled.Backup ImageVector under its R8 holder name s4 (T; built on first use by DatabaseStatsContent); G is Compose's Color.toArgb (R8 merged it under this name).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class s4 {
    private s4() {
    }

    public static ImageVector T;

    /** Color.toArgb of a packed color. */
    public static int G(long color) {
        return ColorUtils.argbOf(color);
    }
}
