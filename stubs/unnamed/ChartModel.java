// Stands for a chart library's model as a chart of the status panel draws it (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class ChartModel {
}
