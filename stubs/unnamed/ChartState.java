// Stands for the chart state argument of DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler).
package unnamed;

public class ChartState {
    /** The chart's layer as DispatchLambda case 11 reads it (type only: nothing constructs that case). */
    public ChartLayer layer;
}
