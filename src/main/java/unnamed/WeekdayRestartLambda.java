/*
 * Replays drawWeekday for the captured day of week when its scope restarts.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawWeekday with the same arguments; kind is not used.
 */
public final class WeekdayRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final java.time.DayOfWeek dayOfWeek;
    public final int changed;
    public final int kind;

    public WeekdayRestartLambda(DiaryChartActivity activity, java.time.DayOfWeek dayOfWeek, int changed, int kind) {
        this.activity = activity;
        this.dayOfWeek = dayOfWeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, so 0 becomes 1; the
        // composer is cast directly.
        this.activity.drawWeekday(this.dayOfWeek, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
