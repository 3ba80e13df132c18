// Stands for a chart library's chart kind as a boxed int (0 line, 1 bar) (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class ChartMode {
    public int value;
}
