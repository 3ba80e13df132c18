// Stands for material3's DateRangePickerState restored from its saved list (type only: DispatchFunction case 18, which nothing in this program constructs); its behaviour is not known.
package unnamed;

import java.util.Locale;

public final class DateRangeState {
    public final Long start;
    public final Long end;
    public final YearRange years;
    public final int displayMode;
    public final CalendarSource calendar;
    public final Locale locale;

    public DateRangeState(Long start, Long end, YearRange years, int displayMode, CalendarSource calendar, Locale locale) {
        this.start = start;
        this.end = end;
        this.years = years;
        this.displayMode = displayMode;
        this.calendar = calendar;
        this.locale = locale;
    }
}
