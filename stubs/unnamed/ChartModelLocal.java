// Stands for the chart library's model local (type only: DispatchLambda case 9, which nothing constructs).
package unnamed;

public final class ChartModelLocal {
    public static final ChartLocal local = new ChartLocal();

    private ChartModelLocal() {
    }
}
