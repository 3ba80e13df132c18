/*
 * Only the date is fixed at construction; rows starts empty and both heights start at 0, left for
 * the report code to fill as it adds each row.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A day of the glucose and oximetry reports (GlucosePdfExporter, OximetryPdfExporter): its date, its rows (DayRow: readings and diary
 * entries), the height of all its rows, and the height of its readings' rows alone (0 on a day of
 * diary entries only).
 */
public final class DayGroup {
    public final String day;
    public final ArrayList rows = new ArrayList();
    public float height;
    public float measurementHeight;

    public DayGroup(String day) {
        this.day = day;
    }
}
