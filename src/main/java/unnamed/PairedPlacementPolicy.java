/*
 * Positions a popup relative to an anchor. calculatePosition tries anchor-relative placements
 * first, then falls back to a window-edge placement chosen by which half of the area holds the
 * anchor's center. The horizontal and vertical axes are resolved separately, each taking the first
 * candidate that keeps the popup inside the area. The result is reported to the arrangement
 * callback and then returned.
 */
package unnamed;

import java.util.List;

public final class PairedPlacementPolicy implements PopupPositioner {
    public final int spacing;
    public final MutableState2 visibleState;
    public final PositionCallback arrangement;

    public final AnchorHorizontal leftStart;
    public final AnchorHorizontal rightStart;

    public final WindowHorizontal leftAligned;
    public final WindowHorizontal rightAligned;

    public final AnchorVertical topStart;
    public final AnchorVertical bottomStart;

    public final WindowVertical topSlot;
    public final WindowVertical bottomSlot;

    public PairedPlacementPolicy(MeasureDensity param1, int spacing, MutableState2 mutable, PositionCallback param3) {
        // 48 converted through param1.roundToPx; it is passed with the top and bottom alignments
        // to the two window vertical slots.
        int dimension = param1.roundToPx(48.0F);
        this.spacing = spacing;
        this.visibleState = mutable;
        this.arrangement = param3;

        var align1 = HandlerDefaults.START;
        this.leftStart = new AnchorHorizontal(align1, align1, 0);

        var align2 = HandlerDefaults.END;
        this.rightStart = new AnchorHorizontal(align2, align2, 0);

        this.leftAligned = new WindowHorizontal(LayoutConstants.LEFT_ALIGNMENT);
        this.rightAligned = new WindowHorizontal(LayoutConstants.RIGHT_ALIGNMENT);

        var align3 = HandlerDefaults.TOP;
        var align4 = HandlerDefaults.BOTTOM;
        // topStart and bottomStart take TOP and BOTTOM in opposite order, giving one anchor
        // candidate per side.
        this.topStart = new AnchorVertical(align3, align4, 0);

        this.bottomStart = new AnchorVertical(align4, align3, 0);

        this.topSlot = new WindowVertical(align3, dimension);
        this.bottomSlot = new WindowVertical(align4, dimension);
    }

    @Override
    public final long calculatePosition(AnchorBounds macro, long size, androidx.compose.ui.unit.LayoutDirection context, long constraintsPacked) {
        ReadableState visible = this.visibleState;
        if (visible != null) {
            visible.getValue();
        }

        // Only the height of the available area is extended by the spacing
        final int leftBase = (int) (size >> 32);
        // Example: size 1080 wide and 2000 high with spacing 24 gives an area 1080 wide and 2024
        // high; + binds before & and |, so the sum is masked into the low half.
        long area = (long) leftBase << 32 | (int) (size & 4294967295L) + this.spacing & 4294967295L;

        final int targetWidth = (int) (macro.center() >> 32);
        final int containerWidth = (int) (area >> 32);
        // targetWidth is the x of the anchor's center: left of the area's middle picks the left
        // window alignment, otherwise the right one.
        WindowHorizontal horizontalStartAlign = targetWidth < containerWidth / 2 ? this.leftAligned : this.rightAligned;

        HorizontalPlacement[] horizontal = new HorizontalPlacement[3];
        int finalY = 0;
        horizontal[0] = this.leftStart;
        horizontal[1] = this.rightStart;
        horizontal[2] = horizontalStartAlign;
        List aligns = ListFactory.of(horizontal);
        int count = aligns.size();
        int index = 0;
        int finalX;
        while (true) {
            if (index >= count) {
                finalX = 0;
                break;
            }
            HorizontalPlacement align = (HorizontalPlacement) aligns.get(index);
            int popupWidth = (int) (constraintsPacked >> 32);
            finalX = align.position(macro, area, popupWidth, context);
            // A candidate is kept when the popup spans from 0 to containerWidth; the last
            // candidate is kept regardless. Example: x 700 for a 400-wide popup ends at 1100, past
            // 1080, so the next candidate is tried.
            if (index == aligns.size() - 1 || finalX >= 0 && popupWidth + finalX <= containerWidth) {
                break;
            }
            index++;
        }

        final int targetHeight = (int) (macro.center() & 4294967295L);
        final int containerHeight = (int) (area & 4294967295L);
        // Same choice on the vertical axis, comparing the center's y with half the extended
        // height.
        WindowVertical verticalStartAlign = targetHeight < containerHeight / 2 ? this.topSlot : this.bottomSlot;

        List verticalAligns = ListFactory.of(new VerticalPlacement[]{this.topStart, this.bottomStart, verticalStartAlign});
        int verticalCount = verticalAligns.size();
        for (int i = 0; i < verticalCount; i++) {
            VerticalPlacement align = (VerticalPlacement) verticalAligns.get(i);
            int popupHeight = (int) (constraintsPacked & 4294967295L);
            int y = align.position(macro, area, popupHeight);
            if (i == verticalAligns.size() - 1 || y >= 0 && popupHeight + y <= containerHeight) {
                finalY = y;
                break;
            }
        }

        // Packs x into the high 32 bits and y into the low 32 bits; masking y keeps a negative
        // value from overwriting x.
        long position = (long) finalX << 32 | finalY & 4294967295L;

        this.arrangement.onPositioned(macro, RectUtils.fromOffsetAndSize(position, constraintsPacked));

        return position;
    }
}
