// Stands for the pie chart's measuring context as DispatchTask case 7 (draws a pie chart; no caller of this program constructs it) reads it: density, canvas scope and the series.
package unnamed;

public interface ChartDensity extends MeasureScopeBase, DensityScope {
    Series getSeries();

    @Override
    default float toPx(float dp) {
        return DensityScope.super.toPx(dp);
    }

    /** The model's series: its slices, their total and the gap between them. */
    class Series {
        public java.util.ArrayList slices = new java.util.ArrayList();
        public float total;
        public float gap;
    }
}
