/*
 * A thin pass-through: show forwards every argument unchanged to ClickRow.render, so both draw the
 * same row with the same change and default masks.
 */
package unnamed;

/**
 * The settings' clickable row (title, summary, icon, trailing content, enabled, click) as the backup
 * settings call it: the same row as ClickRow.
 */
public final class GeneralSettingItem {
    private GeneralSettingItem() {
    }

    public static void show(String title, String summary, Object icon, Object trailing, boolean enabled, Action onClick, Composer composer, int changed, int defaults) {
        ClickRow.render(title, summary, icon, trailing, enabled, onClick, composer, changed, defaults);
    }
}
