/*
 * Compose content lambda for one calendar month header. invoke unboxes the changed flags, then
 * asks the activity to draw the month. It passes the activity's today as the start date, the
 * shared calendar state and changed flags of 0, and returns Unit.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

import kotlin.jvm.functions.Function3;

/**
 * The calendar's month header (month): the activity's month title for months that begin on or
 * before today; kind is not used.
 */
public final class MonthHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DiaryChartActivity activity;
    public final CalendarState state;

    public MonthHeaderLambda(int kind, DiaryChartActivity activity, CalendarState state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object month, Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.activity.drawMonthHeader((CalendarMonth) month, this.activity.today, this.state, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
