// Stands for a chart's CompositionLocal as DispatchLambda case 9 provides it (type only: nothing constructs that case).
package unnamed;

public class ChartLocal {
    public Sequence provides(Object value) {
        throw new IllegalStateException("ChartLocal.provides: type only");
    }
}
