/*
 * A restart block for the activity's drawDayCell: it keeps the day, the date range, the week, the
 * color, the click handler and the flags of the first call. Each invoke repeats that call on the
 * composer it is given, and the second argument is only unboxed.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawDayCell with the same arguments.
 */
public final class DayCellRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final CalendarDay day;
    public final java.time.LocalDate startDate;
    public final java.time.LocalDate endDate;
    public final CalendarWeek week;
    /**
     * The color is kept as a long and passed back unchanged.
     */
    public final long color;
    public final ComposeFunction onClick;
    public final int changed;

    public DayCellRestartLambda(DiaryChartActivity activity, CalendarDay day, java.time.LocalDate startDate, java.time.LocalDate endDate, CalendarWeek week, long color, ComposeFunction onClick, int changed) {
        this.activity = activity;
        this.day = day;
        this.startDate = startDate;
        this.endDate = endDate;
        this.week = week;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, e.g. 2 becomes 3, so the
        // repeated call draws the cell instead of skipping.
        this.activity.drawDayCell(this.day, this.startDate, this.endDate, this.week, this.color, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
