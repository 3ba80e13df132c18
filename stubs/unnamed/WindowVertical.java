// Stands for material3's WindowAlignmentMarginPosition.Vertical: the menu aligned in the window within margin, centred when it is as high as the window; its math as in material3 (the real class's position method has a mangled name Java cannot call).
package unnamed;

import androidx.compose.ui.Alignment;

public final class WindowVertical implements VerticalPlacement {
    public final Alignment.Vertical alignment;
    public final int margin;

    public WindowVertical(Alignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 4294967295L);
        if (menuHeight >= windowHeight - 2 * margin) {
            return Alignment.Companion.getCenterVertically().align(menuHeight, windowHeight);
        }
        int y = alignment.align(menuHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - menuHeight));
    }
}
