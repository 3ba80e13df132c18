// Stands for the chart library's chart box: a Box of the chart's size whose taps go to the chart's hit test and whose content draws the chart.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ChartLayouts {
    private ChartLayouts() {
    }

    public static void chartBox(Modifier modifier, float size, ComposeFunction onTap, Object content, Composer composer, int changed) {
        ComposeBridgesKt.chartBox(modifier, size, onTap, (Function3) content, composer.real, 0);
    }
}
