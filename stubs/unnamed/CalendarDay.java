// Stands for com.kizitonwose.calendar.core.CalendarDay: hands on to the library's day (real), with the date the chart reads.
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final com.kizitonwose.calendar.core.CalendarDay real;
    public final LocalDate date;

    public CalendarDay(com.kizitonwose.calendar.core.CalendarDay real) {
        this.real = real;
        this.date = real.getDate();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
