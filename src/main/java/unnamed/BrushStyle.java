/*
 * Holds a brush and an opacity as one immutable value, with equality, hashing and text built from
 * both; its unspecified-size query always returns ColorConstants.UNSPECIFIED.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final float alpha;
    @Override
    public final long getUnspecifiedSize() {
        int stable = ColorConstants.stable;
        return ColorConstants.UNSPECIFIED;
    }
    public final ShadedBrush value;

    public BrushStyle(final ShadedBrush value, final float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override  public final BaseBrush getValue() {
        return this.value;
    }

    @Override  public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BrushStyle) {
            final BrushStyle other = (BrushStyle) o;
            // Float.compare, unlike ==, treats two NaN alphas as equal and 0.0f and -0.0f as
            // different, which keeps equals consistent with Float.hashCode below.
            if (this.value.equals(other.value) && Float.compare(this.alpha, other.alpha) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
