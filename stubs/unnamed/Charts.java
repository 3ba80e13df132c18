// Stands for a chart library's line and bar chart composables (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Charts {
    private Charts() {
    }

    public static void lineChart(ChartModel model, Modifier modifier, Object style, int flags, Composer composer, int changed) {
        throw new IllegalStateException("Charts.lineChart: type only");
    }

    public static void barChart(int changed, Composer composer, Modifier modifier, Object style, ChartModel model) {
        throw new IllegalStateException("Charts.barChart: type only");
    }
}
