// Stands for com.kizitonwose.calendar.core.CalendarMonth: hands on to the library's month (real), a month and its weeks of CalendarDays.
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class CalendarMonth {
    public final com.kizitonwose.calendar.core.CalendarMonth real;
    public final YearMonth yearMonth;
    /** One list of seven CalendarDays per week. */
    public final List weekDays;

    public CalendarMonth(com.kizitonwose.calendar.core.CalendarMonth real) {
        this.real = real;
        this.yearMonth = real.getYearMonth();
        ArrayList weeks = new ArrayList();
        for (List<com.kizitonwose.calendar.core.CalendarDay> week : real.getWeekDays()) {
            weeks.add(days(week));
        }
        this.weekDays = weeks;
    }

    /** The library's days as CalendarDays. */
    static List days(List<com.kizitonwose.calendar.core.CalendarDay> days) {
        ArrayList list = new ArrayList(days.size());
        for (com.kizitonwose.calendar.core.CalendarDay day : days) {
            list.add(new CalendarDay(day));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
