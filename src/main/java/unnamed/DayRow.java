package unnamed;

import java.util.List;

/** A row of a DayGroup: the entry, its wrapped text lines, whether it is a diary entry, and its height. */
public final class DayRow {
    public final DataEntry entry;
    public final List lines;
    public final boolean isDiary;
    public final float height;

    public DayRow(DataEntry entry, List lines, boolean isDiary, float height) {
        this.entry = entry;
        this.lines = lines;
        this.isDiary = isDiary;
        this.height = height;
    }
}
