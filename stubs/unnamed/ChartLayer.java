// Stands for a chart layer as DispatchLambda case 11 reads it from a chart state (type only: nothing constructs that case).
package unnamed;

public class ChartLayer {
}
