// Stands for com.kizitonwose.calendar's HeatMapCalendarState: hands on to the library's state (real): the month range, the week start, the list position, and its Saver.
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import com.kizitonwose.calendar.compose.VisibleItemState;
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

public final class CalendarState {
    public static final Companion Companion = new Companion();
    /** The library state's Saver (the month range, the visible month, the week start, the list position); ValueConverter case 18 restores it. */
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> (List) HeatMapCalendarState.Companion.getSaver$compose_release().save(scope, ((CalendarState) state).real),
            list -> new ValueConverter(18).invoke(list));

    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    public final HeatMapCalendarState real;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek, VisibleItemState position) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.real = new HeatMapCalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek, position);
    }

    public static final class Companion {
    }
}
