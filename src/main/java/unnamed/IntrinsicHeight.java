/*
 * Forces a child's height to its min or max intrinsic height for the available width, chosen by
 * intrinsicSize, while leaving the width free.
 */
package unnamed;

public final class IntrinsicHeight extends IntrinsicMeasureNode {
	public boolean enforceHeight;
	public IntrinsicSize intrinsicSize;

	@Override
	public final int minIntrinsicHeight(MeasureScope h, IntrinsicMeasurable bb, int i) {
		if (this.intrinsicSize == IntrinsicSize.Min) {
			return bb.minIntrinsic(i);
		}
		return bb.maxIntrinsic(i);
	}

	@Override
	public final long computeLength(IntrinsicMeasurable bb, long j) {
		int iMinIntrinsic;
		if (this.intrinsicSize == IntrinsicSize.Min) {
			iMinIntrinsic = bb.minIntrinsic(Measure.maxWidth(j));
		} else {
			iMinIntrinsic = bb.maxIntrinsic(Measure.maxWidth(j));
		}
		// A negative intrinsic height is clamped to 0 before the constraints are built.
		int i = iMinIntrinsic >= 0 ? iMinIntrinsic : 0;
		if (i < 0) {
			Checks.require("height must be >= 0");
		}
		// Width ranges from 0 to Integer.MAX_VALUE while height is pinned, so an intrinsic height
		// of 48 gives a min and max of exactly 48.
		return Constraints.create(0, Integer.MAX_VALUE, i, i);
	}

	@Override
	public final boolean isFixedSize() {
		return this.enforceHeight;
	}

	@Override
	public final int maxIntrinsicHeight(MeasureScope h, IntrinsicMeasurable bb, int i) {
		if (this.intrinsicSize == IntrinsicSize.Min) {
			return bb.minIntrinsic(i);
		}
		return bb.maxIntrinsic(i);
	}

	public IntrinsicHeight(int i) {
		super(i);
	}
}
