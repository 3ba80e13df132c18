// Stands for the state of ComposeUiUtils' date range edge (its first day of the week and its label's text style); type only: nothing calls RenderRangeEdge.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class RangeState {
    public MutableState2 dayState;
    public TextStyle textStyle;

    public RangeState() {
    }
}
