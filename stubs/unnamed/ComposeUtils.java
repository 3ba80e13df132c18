// Stands for material3's Scaffold (ScaffoldKt.Scaffold-TvnljyQ), called through ComposeBridges.kt; also holds the built Filled.RemoveCircleOutline icon that MenuActionLambda caches here, and geometry's toStringAsFixed(v, 1) as Rect prints its sides.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUtils {
    public static androidx.compose.ui.graphics.vector.ImageVector removeIcon;

    private ComposeUtils() {
    }

    /** Bits of defaults: 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 16 fab, 32 fab position, 64 containerColor, 128 contentColor, 256 insets. */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long containerColor, long contentColor, WindowInsets insets, Function3 content, Composer composer, int changed, int defaults) {
        ComposeBridgesKt.scaffold((defaults & 1) != 0 ? Modifier.Companion : modifier, topBar, bottomBar, snackbarHost, fab, containerColor, contentColor, defaults, content, composer.real, 0);
    }

    public static String formatFloat(float value) {
        return androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
