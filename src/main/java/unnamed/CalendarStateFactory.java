/*
 * When invoked, builds a CalendarState from the stored months and week start. The list's initial
 * scroll index is derived from how far the first visible month lies from the start month.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

/**
 * The calendar state's first value (rememberSaveable's init): the month range and week start, with
 * the list opened on firstVisibleMonth. kind is not used.
 */
public final class CalendarStateFactory implements Thunk {
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final YearMonth firstVisibleMonth;
    public final DayOfWeek firstDayOfWeek;
    public final int kind;

    public CalendarStateFactory(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek, int kind) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstVisibleMonth = firstVisibleMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A first visible month three months after startMonth gives index 3. One month before
        // startMonth would give -1.
        int index = (int) ChronoUnit.MONTHS.between(this.startMonth, this.firstVisibleMonth);
        // Offset 0 places that month's item flush at the top of the list.
        return new CalendarState(this.startMonth, this.endMonth, this.firstVisibleMonth, this.firstDayOfWeek, new com.kizitonwose.calendar.compose.VisibleItemState(index, 0));
    }
}
