// Stands for material3's MaterialTheme(colorScheme, shapes, motion, typography, content) as AboutScreenLambda case 3 restarts it (type only: that case is constructed by nothing).
package unnamed;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ThemeColors colors, ThemeShapes shapes, ThemeMotion motion, Typography typography, Painter2 content, Composer composer, int changed) {
        // Always throws, where MaterialTheme would compose content.
        throw new UnsupportedOperationException("AboutScreenLambda case 3 is constructed by nothing");
    }
}
