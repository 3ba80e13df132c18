// Stands for com.kizitonwose.calendar's CalendarState: the month range, the visible month and the list position.
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class CalendarState {
    public static final Companion Companion = new Companion();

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
