// Stands for com.kizitonwose.calendar's CalendarState (HeatMapCalendarState): the month range, the visible month, the list position and its Saver.
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.Arrays;

public final class CalendarState {
    public static final Companion Companion = new Companion();
    /** The state's Saver (listSaver): the month range, the week start and the list position; ValueConverter case 18 restores it. */
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> Arrays.asList(((CalendarState) state).startMonth, ((CalendarState) state).endMonth,
                    ((CalendarState) state).firstVisibleMonth, ((CalendarState) state).firstDayOfWeek,
                    ((CalendarState) state).position.getFirstVisibleItemIndex(), ((CalendarState) state).position.getFirstVisibleItemScrollOffset()),
            list -> new ValueConverter(18).invoke(list));

    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final YearMonth firstVisibleMonth;
    public final DayOfWeek firstDayOfWeek;
    public final androidx.compose.foundation.lazy.LazyListState position;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek, androidx.compose.foundation.lazy.LazyListState position) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstVisibleMonth = firstVisibleMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.position = position;
    }

    public static final class Companion {
    }
}
