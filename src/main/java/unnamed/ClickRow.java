/*
 * A thin forwarding wrapper: render passes every argument, including the changed and defaults
 * masks, unchanged to SettingsItem2.row.
 */
package unnamed;

/**
 * The settings' clickable row (title, summary, icon, trailing content, enabled, click), as the security settings call
 * it: the same row as SettingsItem2.row.
 */
public final class ClickRow {
    private ClickRow() {
    }

    public static void render(String title, String summary, Object icon, Object trailing, boolean enabled, Thunk onClick, Composer composer, int changed, int defaults) {
        SettingsItem2.row(title, summary, icon, trailing, enabled, onClick, composer, changed, defaults);
    }
}
