// Stands for the link color of the About screen's texts: material3's primary color of the current color scheme. Also theme: the app's MaterialTheme around a screen (ScreenLayout.Container).
package unnamed;

import androidx.compose.material3.MaterialTheme;

public final class AppTheme {
    public static long linkColor(Object colors, Composer composer) {
        return ComposeBridgesKt.colorOf(MaterialTheme.INSTANCE.getColorScheme(composer.real, 0), 2);
    }

    /** The app's theme around the content (ScreenLayout.Container with darkTheme given). */
    public static void theme(boolean darkTheme, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ScreenLayout.Container(darkTheme, content, composer, changed, defaults);
    }
}
