// Stands for an alignment that computes a horizontal offset within the available width.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetPolicy {
    int calculateOffset(MeasureDensity density, long space, int size, LayoutDirection layoutDirection);
}
