// Stands for material3's WindowAlignmentMarginPosition.Horizontal with no margin: the menu aligned in the window, centred when it is as wide as the window; its math as in material3 (the real class's position method has a mangled name Java cannot call).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class WindowHorizontal implements HorizontalPlacement {
    public final Alignment.Horizontal alignment;
    public final int margin;

    public WindowHorizontal(Alignment.Horizontal alignment) {
        this.alignment = alignment;
        // The margin is fixed at 0 here, while material3's Horizontal takes it as a constructor
        // argument.
        this.margin = 0;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth - 2 * margin) {
            return Alignment.Companion.getCenterHorizontally().align(menuWidth, windowWidth, layoutDirection);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection);
        return Math.max(margin, Math.min(x, windowWidth - margin - menuWidth));
    }
}
