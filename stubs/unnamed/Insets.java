// Stands for Compose foundation's OrientationIndependentConstraints (a value class over packed Constraints): of(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax) packs them as Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Insets {
    private Insets() {
    }

    public static long of(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        return ConstraintsKt.Constraints(mainAxisMin, mainAxisMax, crossAxisMin, crossAxisMax);
    }
}
