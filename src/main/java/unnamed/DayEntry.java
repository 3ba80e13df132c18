/*
 * No constructor: moodIndex starts at 0 and notes at null until a writer sets them.
 */
package unnamed;

/**
 * One day of the diary chart: the mood index of its last entry (-1 for none) and its entries as
 * "time|comment" lines joined by newlines.
 */
public final class DayEntry {
    public int moodIndex;
    public String notes;
}
