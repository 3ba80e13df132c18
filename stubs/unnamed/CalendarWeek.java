// Stands for com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek (the calendar library is not in the build: its data class): the seven days of one column.
package unnamed;

import java.util.List;

public final class CalendarWeek {
    public final List days;

    public CalendarWeek(List days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarWeek && ((CalendarWeek) other).days.equals(days);
    }

    @Override
    public int hashCode() {
        return days.hashCode();
    }
}
