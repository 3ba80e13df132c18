/*
 * An immutable row value whose fields are all final and set once by the constructor, so a changed
 * count needs a new row.
 */
package unnamed;

/**
 * One row of the blood pressure info table: a grade, its count in each period column (last 1, 3
 * and 12 months, all time), its colour and the width of its label column in dp.
 */
public final class GradeRow {
    public final int labelId;
    public final String label;
    /**
     * These are the counts for the last 1, 3 and 12 months and for all time, taken in that order
     * by the constructor.
     */
    public final int month;
    public final int quarter;
    public final int year;
    public final int total;
    public final long color;
    public final int labelWidth;

    public GradeRow(int labelId, String label, int month, int quarter, int year, int total, long color, int labelWidth) {
        this.labelId = labelId;
        this.label = label;
        this.month = month;
        this.quarter = quarter;
        this.year = year;
        this.total = total;
        this.color = color;
        this.labelWidth = labelWidth;
    }
}
