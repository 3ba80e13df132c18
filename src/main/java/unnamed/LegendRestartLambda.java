/*
 * Acts as the Compose restart callback for the chart legend. When its recompose scope is
 * invalidated, the runtime invokes this with a composer. drawLegend is then called again with the
 * captured modifier and mood list.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryChartActivity;

/**
 * Restarts DiaryChartActivity.drawLegend with the same arguments; kind is not used.
 */
public final class LegendRestartLambda implements ComposeLambda {
    public final DiaryChartActivity activity;
    public final androidx.compose.ui.Modifier modifier;
    public final java.util.List moods;
    public final int changed;
    public final int kind;

    public LegendRestartLambda(DiaryChartActivity activity, androidx.compose.ui.Modifier modifier, java.util.List moods, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.moods = moods;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        this.activity.drawLegend(this.modifier, this.moods, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
