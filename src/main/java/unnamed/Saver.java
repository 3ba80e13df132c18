/*
 * A static pass-through that draws a settings section title by forwarding all its arguments to
 * SettingsHeaders.header.
 */
package unnamed;

/** The title of a settings section, under the name the oximetry settings call it (SettingsHeaders.header). */
public final class Saver {
    private Saver() {
    }

    public static void header(String title, Composer composer, int changed) {
        SettingsHeaders.header(title, composer, changed);
    }
}
