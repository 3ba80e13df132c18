package unnamed;

import java.util.ArrayList;

/**
 * A day of a one-column report (the oximetry and the glucose report): its date, its rows (DayRow,
 * readings and diary entries), the height of all its rows and the height of its readings' rows.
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
