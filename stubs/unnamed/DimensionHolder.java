// Stands for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment (a flow row's items aligned by a vertical alignment); type only: nothing calls ComposeUiUtils' flow row.
package unnamed;

import androidx.compose.ui.Alignment;

public final class DimensionHolder {
    public final Alignment.Vertical vertical;

    public DimensionHolder(Alignment.Vertical vertical) {
        this.vertical = vertical;
    }
}
