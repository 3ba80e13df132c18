// Stands for material3's TopAppBar (title and navigation icon; actions, height, insets, colors and scroll behavior at their defaults) and TopAppBarDefaults.
package unnamed;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScaffoldHelper {
    public static final TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;

    public static void alertDialog(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Composer composer, int changed) {
        ComposeBridgesKt.topAppBar((Function2) title, (Function2) navigationIcon, composer.real, 0);
    }
}
