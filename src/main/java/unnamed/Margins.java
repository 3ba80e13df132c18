/*
 * An immutable value holding five float insets, with equality and hashing based on all five stored
 * fields.
 */
package unnamed;

public final class Margins {
    public final float bottom;
    public final float extra;
    public final float left;
    public final float right;
    public final float top;

    public Margins(float left, float top, float right, float bottom, float spare, float extra) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.extra = extra;
    }

    public final boolean equals(Object obj) {
        // Each field is compared through FloatComparisons.equalsFloat rather than ==, in the order
        // left, top, right, bottom, extra.
        if (!(this == obj || (obj instanceof Margins && FloatComparisons.equalsFloat(this.left, ((Margins) obj).left) && FloatComparisons.equalsFloat(this.top, ((Margins) obj).top) && FloatComparisons.equalsFloat(this.right, ((Margins) obj).right) && FloatComparisons.equalsFloat(this.bottom, ((Margins) obj).bottom) && FloatComparisons.equalsFloat(this.extra, ((Margins) obj).extra)))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from left's hash times 31, folds in top, right and bottom with multiplier 31, and
        // adds extra's hash last without a final multiply.
        return Float.hashCode(this.extra) + StringUtils.hashFloat(this.bottom, StringUtils.hashFloat(this.right, StringUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
