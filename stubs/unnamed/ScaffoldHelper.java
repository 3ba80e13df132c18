// Stands for material3's TopAppBar (alertDialog: title and navigation icon, the rest at defaults; show: also actions, insets and scroll behavior) and TopAppBarDefaults (windowInsets).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelper {
    public static final TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;

    public static void alertDialog(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Composer composer, int changed) {
        // Only title and navigation icon reach the bar: modifier, actions, expandedHeight,
        // windowInsets and colors are ignored, whereas material3's TopAppBar applies each of them.
        ComposeBridgesKt.topAppBar((Function2) title, (Function2) navigationIcon, composer.real, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ..., windowInsets, colors, scrollBehavior); the heights and colors stay at their defaults. */
    public static void show(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight, WindowInsets windowInsets,
            Object colors, ScrollBehavior scrollBehavior, Composer composer, int changed) {
        TopBarBridgesKt.actionTopBar((Function2) title, modifier, (Function2) navigationIcon, (Function3) actions, windowInsets, scrollBehavior, composer.real, 0);
    }

    public static WindowInsets windowInsets(Composer composer) {
        return TopBarBridgesKt.topBarInsets(composer.real, 0);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with a defaults mask: title and navigation icon, the rest at defaults. */
    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        alertDialog(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
