/*
 * A Java front for the clickable settings row that turns default bits into null arguments and
 * forwards to preferenceItem.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The clickable settings row. Bits of defaults: 2 summary, 4 icon, 8 trailing content, 16 the flag
 * (no caller sets it).
 */
public final class PreferenceItems {
    private PreferenceItems() {
    }

    public static void item(String title, String summary, Object icon, Object trailing, boolean flag, Thunk onClick, Composer composer, int changed, int defaults) {
        // A set bit replaces the argument with null, whatever the caller passed. For example,
        // defaults 6 drops the summary and the icon and keeps the trailing content. The icon and
        // trailing objects must be composable two-argument functions.
        PreferenceComposablesKt.preferenceItem(title, (defaults & 2) != 0 ? null : summary, (defaults & 4) != 0 ? null : (Function2) icon,
                (defaults & 8) != 0 ? null : (Function2) trailing, onClick, composer.real, 0);
    }
}
