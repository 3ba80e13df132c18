/*
 * Keeps every argument that drawDonutChartLayer needs, including the precomputed slice angles, so
 * the layer can be recomposed by itself. invoke replays that call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Draws the donut chart's layer again when its scope restarts. */
public final class DonutLayerRestart implements ComposeLambda {
    public final DonutChartParams params;
    public final DonutData data;
    public final SliceAngles angles;
    public final Modifier modifier;
    public final float baseSize;
    public final int changed;

    public DonutLayerRestart(DonutChartParams params, DonutData data, SliceAngles angles, Modifier modifier, float baseSize, int changed) {
        this.params = params;
        this.data = data;
        this.angles = angles;
        this.modifier = modifier;
        this.baseSize = baseSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags given to invoke are not used. The saved flags, with their lowest bit set, are
        // passed on instead.
        DonutCharts.drawDonutChartLayer(params, data, angles, modifier, baseSize, (UiComposer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
