// Stands for Compose foundation's isSystemInDarkTheme (DarkThemeKt).
package unnamed;

import androidx.compose.foundation.DarkThemeKt;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer.real, 0);
    }
}
