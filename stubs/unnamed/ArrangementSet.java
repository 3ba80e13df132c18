// Stands for Compose foundation's Arrangement values the multiple-measurements dialog lays out with: Arrangement.Top (a Column's), Arrangement.Start (a Row's) and, for its title row, ? Arrangement.Center.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementSet {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal headerRowArrangement = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal bodyRowArrangement = Arrangement.INSTANCE.getStart();

    private ArrangementSet() {
    }
}
