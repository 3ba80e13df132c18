/*
 * Computes where a dropdown popup goes relative to its anchor inside a window. It tries fixed
 * lists of horizontal and vertical candidate placements in order and keeps the first one that
 * fits. The constructor converts the packed dp content offset and a 48dp margin to pixels once and
 * builds every candidate from them. calculatePosition unpacks the anchor, window and popup sizes
 * from longs, runs the horizontal and vertical searches independently, reports the resulting
 * rectangle to onPositionCalculated and returns the packed pixel position. Equality and hashing
 * cover the offset, density, margin and callback, but not the derived candidates.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements Anchor {
    public final DensityScope density;
    public final long contentOffset;
    public final HorizontalPlacement horizontalEnd;
    public final HorizontalPlacement horizontalStart;
    public final HorizontalAlignment verticalAbove;
    public final HorizontalAlignment verticalBelow;
    public final VerticalPlacement bottomOffset;
    public final VerticalPlacement centerOffset;
    public final VerticalPlacement topOffset;
    public final ComposableLambda onPositionCalculated;
    public final BoundsPlacement verticalBottom;
    public final BoundsPlacement verticalTop;
    /**
     * Pixel margin kept from the window's top and bottom edges; a vertical candidate that comes
     * closer than this is rejected unless it is the last one.
     */
    public final int verticalMargin;

    public DropdownMenuPositionProvider(long j, DensityScope density, ComposableLambda onPositionCalculated) {
        this.verticalMargin = density.roundToPx(48.0f);
        this.contentOffset = j;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
        // The offset long holds two float bit patterns, x in the high 32 bits and y in the low 32,
        // and each is converted to pixels separately.
        int roundToPx = density.roundToPx(Float.intBitsToFloat((int) (j >> 32)));
        HorizontalAlign startStrategy = HandlerDefaults.startStrategy;
        this.horizontalStart = new HorizontalPlacement(startStrategy, startStrategy, roundToPx);
        HorizontalAlign endStrategy = HandlerDefaults.endStrategy;
        this.horizontalEnd = new HorizontalPlacement(endStrategy, endStrategy, roundToPx);
        this.verticalAbove = new HorizontalAlignment(AtomKt.aboveAlignment);
        this.verticalBelow = new HorizontalAlignment(AtomKt.belowAlignment);
        int roundToPx2 = density.roundToPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        VerticalAlign topStrategy = HandlerDefaults.topStrategy;
        VerticalAlign bottomStrategy = HandlerDefaults.bottomStrategy;
        this.topOffset = new VerticalPlacement(topStrategy, bottomStrategy, roundToPx2);
        this.bottomOffset = new VerticalPlacement(bottomStrategy, topStrategy, roundToPx2);
        this.centerOffset = new VerticalPlacement(HandlerDefaults.centerStrategy, topStrategy, roundToPx2);
        this.verticalTop = new BoundsPlacement(topStrategy, this.verticalMargin);
        this.verticalBottom = new BoundsPlacement(bottomStrategy, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long j, LayoutDirection2 layoutDirection2, long j2) {
        int anchorX = (int) (anchorBounds.packed() >> 32);
        int windowWidth = (int) (j >> 32);
        // The third horizontal candidate depends on which half of the window the anchor's x falls
        // in: anchor x 300 in a 1080-wide window picks verticalAbove, because 300 < 540.
        HorizontalAlignment horizontalAlignment = anchorX < windowWidth / 2 ? this.verticalAbove : this.verticalBelow;
        List horizontalCandidates = CollectionUtils.listOf(new HorizontalMenuPosition[]{this.horizontalStart, this.horizontalEnd, horizontalAlignment});
        int size = horizontalCandidates.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            HorizontalMenuPosition horizontalPosition = (HorizontalMenuPosition) horizontalCandidates.get(i2);
            int popupWidth = (int) (j2 >> 32);
            i = horizontalPosition.tryPlace(anchorBounds, j, popupWidth, layoutDirection2);
            // A candidate is accepted when it starts at or after 0 and its right edge stays inside
            // the window, and the last candidate is taken whatever it returns. For example, a
            // 400-wide popup at x 800 ends at 1200 > 1080 and is rejected.
            if (i2 == horizontalCandidates.size() - 1 || (i >= 0 && popupWidth + i <= windowWidth)) {
                break;
            }
        }
        int anchorY = (int) (anchorBounds.packed() & 4294967295L);
        int windowHeight = (int) (j & 4294967295L);
        // The vertical axis uses the same split: an anchor in the upper half brings verticalTop as
        // the last fallback, otherwise verticalBottom.
        BoundsPlacement boundsPlacement = anchorY < windowHeight / 2 ? this.verticalTop : this.verticalBottom;
        List verticalCandidates = CollectionUtils.listOf(new VerticalMenuPosition[]{this.topOffset, this.bottomOffset, this.centerOffset, boundsPlacement});
        int size2 = verticalCandidates.size();
        int i3 = 0;
        for (int i4 = 0; i4 < size2; i4++) {
            VerticalMenuPosition verticalPosition = (VerticalMenuPosition) verticalCandidates.get(i4);
            int popupHeight = (int) (j2 & 4294967295L);
            i3 = verticalPosition.tryPlace(anchorBounds, j, popupHeight);
            if (i4 == verticalCandidates.size() - 1) {
                break;
            }
            int margin = this.verticalMargin;
            // A vertical fit must also clear the margin at both ends. With a 96px margin in a
            // 2000px window, a 500px popup at y 1450 ends at 1950 > 1904 and is rejected.
            if (i3 >= margin && popupHeight + i3 <= windowHeight - margin) {
                break;
            }
        }
        // Masking y to 32 bits keeps a negative y from sign-extending into the x half.
        long j3 = ((long) i << 32) | (i3 & 4294967295L);
        // The callback gets the anchor bounds and the pixel rectangle built from the chosen
        // position and the popup size before the position is returned.
        this.onPositionCalculated.accept(anchorBounds, FileHelper.toIntRect(j3, j2));
        return j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        // The callback is compared by reference, so two providers built with different lambda
        // instances are never equal.
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset || !RuntimeHelpers.equal(this.density, dropdownMenuPositionProvider.density) || this.verticalMargin != dropdownMenuPositionProvider.verticalMargin || this.onPositionCalculated != dropdownMenuPositionProvider.onPositionCalculated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + ValueHelpers.combineIntHash(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormat.describe(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
