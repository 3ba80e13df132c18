// Stands for the link color of the About screen's texts: material3's primary color of the current color scheme.
package unnamed;

import androidx.compose.material3.MaterialTheme;

public final class AppTheme {
    public static long linkColor(Object colors, Composer composer) {
        return ComposeBridgesKt.colorOf(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0), 2);
    }
}
