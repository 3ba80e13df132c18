// Stands for Compose foundation's Arrangement: Top, Start and SpaceBetween, and an arrangement's spacing. Also spacedBy(dp).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Arrangements() {
    }

    /** Arrangement.Horizontal.spacing in dp. */
    public static float spacing(Arrangement.Horizontal arrangement) {
        return LayoutReadBridgesKt.horizontalSpacing(arrangement);
    }

    /** Arrangement.Vertical.spacing in dp. */
    public static float spacing(Arrangement.Vertical arrangement) {
        return LayoutReadBridgesKt.verticalSpacing(arrangement);
    }

    public static final Arrangement.Horizontal StartArrangement = Arrangement.INSTANCE.getStart();

    /** Arrangement.spacedBy(dp). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return DatabaseStatsBridgesKt.statsSpacedBy(space);
    }
}
