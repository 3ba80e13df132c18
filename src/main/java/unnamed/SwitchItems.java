/*
 * A pass-through under the oximetry settings' name: every argument, including the composer and
 * both flag ints, goes unchanged to PreferenceRows.switchRow.
 */
package unnamed;

/** The switch settings row (PreferenceRows.switchRow), under the name the oximetry settings call it. */
public final class SwitchItems {
    private SwitchItems() {
    }

    public static void switchItem(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        PreferenceRows.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }
}
