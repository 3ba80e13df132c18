// Stands for Compose foundation's RoundedCornerShape(size in dp), through DiaryChartBridges.kt.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape of(float dp) {
        return DiaryChartBridgesKt.roundedCornerShape(dp);
    }
}
