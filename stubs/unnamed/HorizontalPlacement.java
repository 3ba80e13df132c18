// Stands for material3's MenuPosition.Horizontal: the x of a menu of menuWidth over the anchor in a window of the packed windowSize.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalPlacement {
    int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
