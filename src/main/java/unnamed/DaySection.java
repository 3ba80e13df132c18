/*
 * Only the title is set at construction; both lists start empty and height at 0, for the report
 * code to fill as it lays the day out.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A day of the blood pressure report (PdfReportGenerator): its date (title), its rows of readings
 * (SlotRow), its diary entries (pairs of the entry and its wrapped lines) and the height of all of them.
 */
public final class DaySection {
    public final String title;
    public final ArrayList rows = new ArrayList();
    public final ArrayList diaryEntries = new ArrayList();
    public float height;

    public DaySection(String title) {
        this.title = title;
    }
}
