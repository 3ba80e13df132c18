// Stands for the alignments that ComposeUiUtils' date range row, weekday column and flow row read as defaults (R8 put them among other statics): the row's and the flow row's vertical alignments (CenterVertically, Top) and the weekday columns' horizontal alignments (which ones is not known: CenterHorizontally here).
package unnamed;

import androidx.compose.ui.Alignment;

public final class RangeDefaults {
    public static final Alignment.Vertical DEFAULT_SPACING = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical SPACING = Alignment.Companion.getTop();
    public static final Alignment.Horizontal DAY_HEADER = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal END_LABEL = Alignment.Companion.getCenterHorizontally();

    private RangeDefaults() {
    }
}
