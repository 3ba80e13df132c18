/*
 * Immutable once built: the constructor stores all four values, and the list it is given is kept
 * as the same object, not copied.
 */
package unnamed;

import java.util.List;

/**
 * A row of a day in the glucose report (GlucosePdfExporter): the entry, its comment wrapped to its
 * column (a diary entry's with its "Diary: time" before it), whether it is a diary entry, and its
 * height (15 a line, at least 15).
 */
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
