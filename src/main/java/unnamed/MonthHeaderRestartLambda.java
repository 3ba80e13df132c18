/*
 * Recompose callback that redraws one month header: it keeps every argument of the original
 * drawMonthHeader call and repeats that call with the composer it is invoked with.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawMonthHeader with the same arguments; kind is not used.
 */
public final class MonthHeaderRestartLambda implements ComposeLambda {
    public final int changed;
    public final int kind;
    public final DiaryChartActivity activity;
    public final CalendarMonth month;
    public final java.time.LocalDate startDate;
    public final CalendarState state;

    public MonthHeaderRestartLambda(int changed, int kind, DiaryChartActivity activity, CalendarMonth month, java.time.LocalDate startDate, CalendarState state) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.month = month;
        this.startDate = startDate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is ORed into the saved flags before updateChangedFlags, so a saved 0 becomes 1; in
        // Compose that low bit forces the restarted call to run rather than skip.
        this.activity.drawMonthHeader(this.month, this.startDate, this.state, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
