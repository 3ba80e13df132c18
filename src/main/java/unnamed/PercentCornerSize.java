/*
 * A corner size given as a percentage of SizeMath.minDimension(size). For example, 25 percent of a
 * minimum dimension of 80 gives 20.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeSpec {

    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        // The field is assigned before the range check. Values below 0 or above 100 are passed to
        // illegalArgument.
        if (f < 0.0f || f > 100.0f) {
            PreconditionErrors.illegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long size, ScreenDensity density) {
        float c = SizeMath.minDimension(size);
        return (this.percent / 100.0f) * c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PercentCornerSize)) {
                return false;
            }
            // Float.compare matches Float.hashCode, so equal objects hash alike. Under this
            // comparison, 0.0 and -0.0 differ.
            if (Float.compare(this.percent, ((PercentCornerSize) other).percent) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
