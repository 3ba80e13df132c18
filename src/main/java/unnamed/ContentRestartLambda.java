/*
 * A restart block for the activity's DrawContent: it holds the activity, the modifier and the
 * flags of the first call, and each invoke repeats that call on the composer it is given.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.DrawContent with the same arguments; kind is not used.
 */
public final class ContentRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(DiaryChartActivity activity, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second argument is only unboxed; the captured flags, with bit 0 set, go through
        // updateChangedFlags so the repeated call recomposes.
        this.activity.DrawContent(this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
