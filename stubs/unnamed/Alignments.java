// Stands for Compose foundation's Arrangement.Top and Arrangement.Start (a HorizontalSpacing).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Alignments {
    public static final Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
    public static final HorizontalSpacing arrangeStart = new HorizontalSpacing(Arrangement.INSTANCE.getStart());

    private Alignments() {
    }
}
