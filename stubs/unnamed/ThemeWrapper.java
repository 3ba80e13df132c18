// Stands for the app's MaterialTheme around a screen under the name ThemeWrapper (apply = AppTheme.theme: ScreenLayout.Container).
package unnamed;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void apply(boolean darkTheme, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        AppTheme.theme(darkTheme, content, composer, changed, defaults);
    }
}
