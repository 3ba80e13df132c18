/*
 * Replays drawValueDot with the color, selection and click action captured when the scope was
 * created.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawValueDot with the same arguments.
 */
public final class ValueDotRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final long color;
    public final boolean selected;
    public final Thunk onClick;
    public final int changed;

    public ValueDotRestartLambda(DiaryChartActivity activity, long color, boolean selected, Thunk onClick, int changed) {
        this.activity = activity;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags: captured 2 becomes 3. The
        // composer is cast directly, not wrapped with Composer.of as in the toolbar restarts.
        this.activity.drawValueDot(this.color, this.selected, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
