/*
 * Forwards a section title to PreferenceComposablesKt.settingsHeader, passing 0 as the changed
 * flags.
 */
package unnamed;

/** The title of a settings section. */
public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    public static void header(String title, Composer composer, int changed) {
        PreferenceComposablesKt.settingsHeader(title, composer.real, 0);
    }
}
