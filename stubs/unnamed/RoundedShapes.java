// Stands for Compose foundation's RoundedCornerShape(dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4): all four corners rounded by the same size.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float dp) {
        return RowBridgesKt.roundedCorners(dp);
    }
}
