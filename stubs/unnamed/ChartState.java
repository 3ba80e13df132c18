// Stands for the chart state argument of DispatchTask case 6 (marks a chart loaded and hands the saved state to its handler).
package unnamed;

public class ChartState {
}
