package unnamed;

/**
 * Derives all four intrinsic sizes from the single abstract measure. Each default wraps the
 * measurable in an IntrinsicRequest tagged with the mode and dimension, builds constraints from
 * the given size, measures in a DensityMeasureScope with the caller's layout direction, and reads
 * the result's height or width. The min and max queries for one axis build identical constraints,
 * so measure can tell them apart only through the request's IntrinsicMode.
 */
public interface IntrinsicMeasurePolicy extends MeasurePolicyBase {
    default int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Height;
        IntrinsicMode intrinsicMode = IntrinsicMode.Min;
        return measure(new DensityMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, intrinsicMode, intrinsicDimension, 2), ConstraintsHelper.create(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Width;
        IntrinsicMode intrinsicMode = IntrinsicMode.Max;
        return measure(new DensityMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, intrinsicMode, intrinsicDimension, 2), ConstraintsHelper.create(0, 0, 0, i, 7)).getWidth();
    }

    /**
     * When called from the defaults, the measurable is an IntrinsicRequest, and only the width or
     * height of the returned result is read.
     */
    MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable intrinsicMeasurable, long j);

    default int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Width;
        IntrinsicMode intrinsicMode = IntrinsicMode.Min;
        return measure(new DensityMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, intrinsicMode, intrinsicDimension, 2), ConstraintsHelper.create(0, 0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        IntrinsicDimension intrinsicDimension = IntrinsicDimension.Height;
        IntrinsicMode intrinsicMode = IntrinsicMode.Max;
        return measure(new DensityMeasureScope(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new IntrinsicRequest(intrinsicMeasurable, intrinsicMode, intrinsicDimension, 2), ConstraintsHelper.create(0, i, 0, 0, 13)).getHeight();
    }
}
