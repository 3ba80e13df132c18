/*
 * Adapts a three-argument content lambda to drawWeekday, passing the day of week and the composer
 * through.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

import java.time.DayOfWeek;

import kotlin.jvm.functions.Function3;

/**
 * The calendar's week header (dayOfWeek): the activity's weekday label; kind is not used.
 */
public final class WeekHeaderLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DiaryChartActivity activity;

    public WeekHeaderLambda(int kind, DiaryChartActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object dayOfWeek, Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.activity.drawWeekday((DayOfWeek) dayOfWeek, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
