/*
 * Wraps content in the app theme after deciding whether to use its dark variant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's theme around a screen's content (dark as the system is, unless darkTheme is given). */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** Bit 1 of defaults: darkTheme not given (the system's setting). */
    public static void Container(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        // With bit 1 set, darkTheme is ignored and the system setting read through ThemeHelper
        // applies; with bit 1 clear, the given value wins.
        boolean dark = (defaults & 1) != 0 ? ThemeHelper.isDarkTheme(composer) : darkTheme;
        EditScreenBridgesKt.appTheme(dark, content, composer.real, 0);
    }
}
