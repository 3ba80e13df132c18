/*
 * Wraps another snap offset calculator and adjusts its result so scrolling lands on page
 * boundaries, using the pager's first visible offset, page size and last scroll direction.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffset implements SnapOffsetCalculator {
	public final DefaultPagerModel state;
	public final SnapOffsetCalculator offsetSource;
	public final ReadingDirection layoutDirection;

	public ScrollOffset(DefaultPagerModel b, SnapOffsetCalculator c, ReadingDirection d) {
		this.state = b;
		this.offsetSource = c;
		this.layoutDirection = d;
	}

	@Override
	public final float calculateOffset(float f, float f2, float f3) {
		PagerModel b = this.state;
		MutableValue hh = b.lastScrolledForward;
		// The inner calculator's offset decides whether stepping by pages is needed at all.
		float fOverscrollDelta = this.offsetSource.calculateOffset(f, f2, f3);
		boolean z = false;
		// z is set when a positive f added to f2 passes f3, or when a non-positive f added to f2
		// stays at or below 1.
		if (f > 0.0f) {
			if (f + f2 > f3) {
				z = true;
			}
		} else {
			Map map = EmptyMaps.instance;
			if (f + f2 <= 1.0f) {
				z = true;
			}
		}
		float abs = Math.abs(fOverscrollDelta);
		ReadingDirection rtl = ReadingDirection.Rtl;
		Orientation vp = Orientation.Horizontal;
		ReadingDirection d = this.layoutDirection;
		// With no inner offset, or with z unset, the pager snaps to the nearest boundary instead.
		// For example, a first visible offset of 30, a page of 200 and a forward scroll give -30 +
		// 200 = 170, clamped to plus or minus f3.
		if (abs == 0.0f || !z) {
			if (Math.abs(b.firstVisibleOffset) < 1e-06) {
				return 0.0f;
			}
			int i1;
			// In right-to-left horizontal layout the offset is measured from the other side of the
			// page, and the direction test is inverted below.
			if (d == rtl && b.layoutInfo().orientation == vp) {
				int i2 = -b.firstVisibleOffset;
				i1 = b.pageSizeWithSpacing() + i2;
			} else {
				i1 = b.firstVisibleOffset;
			}
			float overscrollOffset = i1 * -1.0f;
			if (d == rtl && b.layoutInfo().orientation == vp) {
				if (!(Boolean) ((MutableStateImpl) hh).getValue()) {
					overscrollOffset += (float) b.pageSizeWithSpacing();
				}
			} else if ((Boolean) ((MutableStateImpl) hh).getValue()) {
				overscrollOffset += (float) b.pageSizeWithSpacing();
			}
			return ItemFactory.clamp(overscrollOffset, -f3, f3);
		}
		int i1;
		if (d == rtl && b.layoutInfo().orientation == vp) {
			int i2 = -b.firstVisibleOffset;
			i1 = b.pageSizeWithSpacing() + i2;
		} else {
			i1 = b.firstVisibleOffset;
		}
		float overscrollOffset;
		// Starting from the current boundary, the offset steps one page at a time until it reaches
		// the inner offset in its sign's direction. For example, starting at -30 toward 450 it
		// gives 170, 370 and then 570.
		for (overscrollOffset = i1 * -1.0f; fOverscrollDelta > 0.0f && overscrollOffset < fOverscrollDelta; overscrollOffset += (float) b.pageSizeWithSpacing()) {}
		for (; fOverscrollDelta < 0.0f && overscrollOffset > fOverscrollDelta; overscrollOffset -= (float) b.pageSizeWithSpacing()) {}
		return overscrollOffset;
	}
}
