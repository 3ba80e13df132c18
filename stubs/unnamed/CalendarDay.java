// Stands for com.kizitonwose.calendar.core.CalendarDay (the calendar library is not in the build: its data class, with the date the chart reads).
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;

    public CalendarDay(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }
}
