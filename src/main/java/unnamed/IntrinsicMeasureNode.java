/*
 * Abstract layout modifier node: the four intrinsic queries go straight to the wrapped measurable,
 * while measure asks the subclass for a value through computeLength and measures the child with
 * it. If isFixedSize holds, that value is first passed through ConstraintHelpers.fit together with
 * the incoming constraints. Otherwise it is used as is. The layout then takes the child's own
 * width and height.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends ModifierNode implements IntrinsicModifier {
    public final int variant;

    public IntrinsicMeasureNode(int i) {
        this.variant = i;
    }

    /**
     * Subclasses derive the value handed to measurable.measure from the measurable and the
     * incoming long j.
     */
    public abstract long computeLength(IntrinsicMeasurable intrinsicMeasurable, long j);

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        // Both branches make the same call, so the variant has no effect on intrinsic results; the
        // same holds for the three methods below.
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        switch (this.variant) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    @Override
    public MeasureResult measure(MeasureScope measure, IntrinsicMeasurable measurable, long j) {
        long computeLength = computeLength(measurable, j);
        // With a fixed size the computed value is combined with the incoming j through
        // ConstraintHelpers.fit; otherwise j plays no part in measuring the child.
        Placeable placeable = measurable.measure(isFixedSize() ? ConstraintHelpers.fit(j, computeLength) : computeLength);
        // The layout has exactly the child's size, no alignment lines (EmptyMaps.EMPTY), and
        // placement left to PlaceAction variant 9.
        return measure.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlaceAction(placeable, 9));
    }

    public abstract boolean isFixedSize();
}
