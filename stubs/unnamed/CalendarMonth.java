// Stands for com.kizitonwose.calendar.core.CalendarMonth (the calendar library is not in the build: its data class): a month and its weeks of days.
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class CalendarMonth {
    public final YearMonth yearMonth;
    /** One list of seven CalendarDays per week. */
    public final List weekDays;

    public CalendarMonth(YearMonth yearMonth, List weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).yearMonth.equals(yearMonth) && ((CalendarMonth) other).weekDays.equals(weekDays);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode() * 31 + weekDays.hashCode();
    }
}
