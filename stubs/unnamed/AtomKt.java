// Stands for Compose foundation's Arrangement.Top (columnArrangement) and Arrangement.Start (primaryTextColor, the button row's arrangement) as the delete confirmation reads them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class AtomKt {
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal primaryTextColor = Arrangement.INSTANCE.getStart();

    private AtomKt() {
    }
}
