/*
 * Immutable value for one mood emoji; fields are final, and copy builds a new instance with the
 * same id when some fields must differ.
 */
package unnamed;

/**
 * A row of the diary_emojis table (the entity com.obleria.medilog.data.DiaryEmojis): an emoji the
 * diary offers as a mood, its label, its colours and whether the diary tab shows it.
 */
public final class MoodEntry {
    public final long id;
    public final String text;
    public final String label;
    public final int lightColor;
    public final int darkColor;
    public final boolean showInTab;

    public MoodEntry(long id, String text, String label, int lightColor, int darkColor, boolean showInTab) {
        this.id = id;
        this.text = text;
        this.label = label;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.showInTab = showInTab;
    }

    /**
     * A copy of entry with the same id: each bit of mask from 1 to 5 keeps entry's text, label,
     * lightColor, darkColor and showInTab, a clear bit takes the argument instead.
     */
    public static MoodEntry copy(MoodEntry entry, String text, String label, int lightColor, int darkColor, boolean showInTab, int mask) {
        // Example: mask 34 (bits 2 and 32) keeps entry's text and showInTab and takes label and
        // both colours from the arguments. Mask 0 takes all five arguments, bit 1 has no effect,
        // and id is always kept.
        return new MoodEntry(entry.id,
                (mask & 2) != 0 ? entry.text : text,
                (mask & 4) != 0 ? entry.label : label,
                (mask & 8) != 0 ? entry.lightColor : lightColor,
                (mask & 16) != 0 ? entry.darkColor : darkColor,
                (mask & 32) != 0 ? entry.showInTab : showInTab);
    }
}
