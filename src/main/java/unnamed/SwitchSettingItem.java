/*
 * Forwards to SwitchRow.render after casting onChange to ChangeCallback.
 */
package unnamed;

/**
 * The settings' row with a switch (title, summary, checked, enabled, change) as the backup settings
 * call it: the same row as SwitchRow; its change callback is a ChangeCallback too.
 */
public final class SwitchSettingItem {
    private SwitchSettingItem() {
    }

    public static void show(String title, String summary, boolean checked, boolean enabled, ComposeFunction onChange, Composer composer, int changed, int defaults) {
        // A ComposeFunction that is not also a ChangeCallback throws ClassCastException at this
        // cast, before anything is drawn.
        SwitchRow.render(title, summary, checked, enabled, (ChangeCallback) onChange, composer, changed, defaults);
    }
}
