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
}
