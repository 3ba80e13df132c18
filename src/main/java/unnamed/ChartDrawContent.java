package unnamed;

/**
 * The drawing slot of the donut chart: the layout of the slices, the chart's parameters, the
 * selected slice and the slice angles.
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
        return UnitValue.INSTANCE;
    }
}
