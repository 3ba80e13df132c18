/*
 * Lets the composer run drawDayDetails again on its own: invoke repeats the call with the stored
 * modifier, day pair and mood list, on whichever composer it is given.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawDayDetails with the same arguments; kind (0 after the early return, 1 at the end) is not used.
 */
public final class DayDetailsRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final androidx.compose.ui.Modifier modifier;
    public final ValuePair day;
    public final java.util.List moods;
    public final int changed;
    public final int kind;

    public DayDetailsRestartLambda(DiaryChartActivity activity, androidx.compose.ui.Modifier modifier, ValuePair day, java.util.List moods, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.day = day;
        this.moods = moods;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed on are the stored ones with bit 1 set (changed | 1), run through
        // updateChangedFlags, not the flags invoke receives.
        this.activity.drawDayDetails(this.modifier, this.day, this.moods, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
