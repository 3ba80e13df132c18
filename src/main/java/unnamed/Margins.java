package unnamed;

public final class Margins {
    public final float bottom;
    public final float extra;
    public final float left;
    public final float right;
    public final float top;

    /**
     * spare is not stored, so it never affects equality or hashing.
     */
    public Margins(float left, float top, float right, float bottom, float spare, float extra) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.extra = extra;
    }

    /**
     * Equality compares five dimensions through Dimension.areEqual; spare plays no part.
     */
    public final boolean equals(Object obj) {
        if (!(this == obj || (obj instanceof Margins && Dimension.areEqual(this.left, ((Margins) obj).left) && Dimension.areEqual(this.top, ((Margins) obj).top) && Dimension.areEqual(this.right, ((Margins) obj).right) && Dimension.areEqual(this.bottom, ((Margins) obj).bottom) && Dimension.areEqual(this.extra, ((Margins) obj).extra)))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order left, top, right, bottom, extra with multiplier 31,
        // matching equals.
        return Float.hashCode(this.extra) + HashMixer.mixFloat(this.bottom, HashMixer.mixFloat(this.right, HashMixer.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
    }
}
