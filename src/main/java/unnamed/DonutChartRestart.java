/*
 * Keeps every argument that drawDonutChart needs, so the chart can be recomposed on its own.
 * invoke repeats the call with the saved values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Draws the donut chart again when its scope restarts. */
public final class DonutChartRestart implements ComposeLambda {
    public final DonutChartParams params;
    public final DonutData data;
    public final Modifier modifier;
    public final float baseSize;
    public final int changed;

    public DonutChartRestart(DonutChartParams params, DonutData data, Modifier modifier, float baseSize, int changed) {
        this.params = params;
        this.data = data;
        this.modifier = modifier;
        this.baseSize = baseSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed to invoke are ignored. Only the flags captured at construction are
        // reused, with their lowest bit set.
        DonutCharts.drawDonutChart(params, data, modifier, baseSize, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
