// Stands for material3's AnchorAlignmentOffsetPosition.Vertical: the menu's alignment line put on the anchor's, moved by offset; its math as in material3 (the real class's position method has a mangled name Java cannot call).
package unnamed;

import androidx.compose.ui.Alignment;

public final class AnchorVertical implements VerticalPlacement {
    public final Alignment.Vertical menuAlignment;
    public final Alignment.Vertical anchorAlignment;
    public final int offset;

    public AnchorVertical(Alignment.Vertical menuAlignment, Alignment.Vertical anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.height());
        int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
        return anchorBounds.top + anchorAlignmentOffset + menuAlignmentOffset + offset;
    }
}
