// Stands for com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek: hands on to the library's week (real), its seven days as CalendarDays.
package unnamed;

import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapWeek;

import java.util.ArrayList;
import java.util.List;

public final class CalendarWeek {
    public final HeatMapWeek real;
    public final List days;

    public CalendarWeek(HeatMapWeek real) {
        this.real = real;
        this.days = CalendarMonth.days(real.getDays());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarWeek && ((CalendarWeek) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
