// Stands for the chart library's LocalLineLayer holder (type only: DispatchLambda case 9, which nothing constructs).
package unnamed;

public final class ChartLine {
    public static final ChartLocal local = new ChartLocal();

    private ChartLine() {
    }
}
