// Stands for the chart library's LocalColumnLayer holder (type only: DispatchLambda case 9, which nothing constructs).
package unnamed;

public final class ChartBar {
    public static final ChartLocal local = new ChartLocal();

    private ChartBar() {
    }
}
