/*
 * Captures drawColorBox's arguments, so the same call can run again whenever the composition
 * restarts that scope.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawColorBox with the same arguments and defaults.
 */
public final class ColorBoxRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final long color;
    public final Thunk onClick;
    public final int changed;
    public final int defaults;

    public ColorBoxRestartLambda(DiaryChartActivity activity, long color, Thunk onClick, int changed, int defaults) {
        this.activity = activity;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // ORs 1 into the stored flags before updateChangedFlags, following Compose's restart
        // pattern, with the stored defaults passed unchanged.
        this.activity.drawColorBox(this.color, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
