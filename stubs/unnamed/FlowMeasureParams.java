// Stands for Compose foundation's FlowMeasurePolicy as ComposeUiUtils' flow row builds it (arrangements, their spacings, cross-axis alignment, items per row, overflow state); type only: nothing calls that flow row.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class FlowMeasureParams {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final float mainAxisSpacing;
    public final DimensionHolder crossAxisAlignment;
    public final float crossAxisSpacing;
    public final int maxItemsInMainAxis;
    public final SlotState overflow;

    public FlowMeasureParams(Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, float mainAxisSpacing,
            DimensionHolder crossAxisAlignment, float crossAxisSpacing, int maxItemsInMainAxis, SlotState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisSpacing = crossAxisSpacing;
        this.maxItemsInMainAxis = maxItemsInMainAxis;
        this.overflow = overflow;
    }
}
