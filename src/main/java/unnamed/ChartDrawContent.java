/*
 * Turns the computed slice angles into two parallel arrays, sweep degrees and packed colours. It
 * hands them to DonutRing together with the outer and hole sizes from the chart parameters. Each
 * call redraws from the current angles and ignores its scope and changed arguments.
 */
package unnamed;

import java.util.List;

/**
 * The drawing slot of the donut chart: each slice's sweep from the slice angles, in the colour its
 * parameters give it, as a ring between the hole and the outer size.
 */
public final class ChartDrawContent implements ContentRenderer2 {
    public final MutableState2 layoutState;
    public final DonutChartParams params;
    public final SelectionHolder selection;
    public final SliceAngles angles;

    public ChartDrawContent(MutableState2 layoutState, DonutChartParams params, SelectionHolder selection, SliceAngles angles) {
        this.layoutState = layoutState;
        this.params = params;
        this.selection = selection;
        this.angles = angles;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        List angles = this.angles.angles;
        // Both arrays take the angles' size, so index i pairs slice i's sweep with its colour.
        float[] sweeps = new float[angles.size()];
        long[] colors = new long[angles.size()];
        for (int i = 0; i < sweeps.length; i++) {
            sweeps[i] = ((SliceAngle) angles.get(i)).degrees;
            // The colour is picked by slice index, so it follows the order of the angle list.
            colors[i] = this.params.slices.color(i);
        }
        // Sizes are passed as raw .value numbers, without multiplying by density here.
        DonutRingKt.DonutRing(sweeps, colors, this.params.outerSize.value, this.params.holeSize.value, ((Composer) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
