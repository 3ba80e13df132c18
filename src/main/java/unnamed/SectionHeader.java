/*
 * Draws a section title by passing it to TextHelper.text with a fixed 16L argument and 0 as
 * changed.
 */
package unnamed;

/** A settings screen's section title: its text, in the theme's text colour. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, Composer composer, int changed) {
        TextHelper.text(title, 16L, composer, 0);
    }
}
