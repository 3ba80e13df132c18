/*
 * An immutable float rectangle with left, top, right and bottom edges, whose operations all return
 * new instances. Several methods pack two floats into one long, with the first (x or width) in the
 * high 32 bits and the second in the low 32 bits. containsOffset and translatePacked read that
 * same layout back. No method makes left ≤ right or top ≤ bottom true, so inverted rectangles can
 * exist and count as empty.
 */
package unnamed;

public final class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Set bits mean "keep the rectangle's own value": bit 1 for left, bit 4 for right and bit 8
     * for bottom. top is always kept. With flag 5, left and right are kept and bottom comes from
     * the argument. With flag 0, all three arguments are used.
     */
    public static Rect2 copy(Rect2 rect2, float left, float right, float bottom, int flag) {
        if ((flag & 1) != 0) {
            left = rect2.left;
        }
        float l = left;
        float t = rect2.top;
        if ((flag & 4) != 0) {
            right = rect2.right;
        }
        float b = (flag & 8) != 0 ? rect2.bottom : bottom;
        rect2.getClass();
        return new Rect2(l, t, right, b);
    }

    /**
     * Containment is half-open, with left and top inclusive and right and bottom exclusive. Rect
     * (0,0,10,10) contains (0,0) but not (10,5). A NaN coordinate fails every comparison, so the
     * result is false.
     */
    public final boolean containsOffset(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
        float left = this.left;
        float right = this.right;
        float top = this.top;
        float bottom = this.bottom;
        boolean inX = x >= left & x < right;
        boolean inY = y >= top & y < bottom;
        return inX & inY;
    }

    public final long centerPacked() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // For example, left 2 and right 6 give x = 2 + 2 = 4.
        float x = (right - left) / 2.0f + left;
        float y = (bottom - top) / 2.0f + top;
        int xBits = Float.floatToRawIntBits(x);
        // The low half is masked so that a negative y's sign extension cannot overwrite x's high
        // bits.
        long yBits = Float.floatToRawIntBits(y) & 0xffffffffL;
        long xi = (long) xBits;
        return yBits | (xi << 32);
    }

    /**
     * Width and height are not clamped, so an inverted rectangle gives negative values.
     */
    public final long sizePacked() {
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        int w = Float.floatToRawIntBits(width);
        long h = Float.floatToRawIntBits(height) & 0xffffffffL;
        long wi = (long) w;
        return h | (wi << 32);
    }

    public final long topLeftPacked() {
        int l = Float.floatToRawIntBits(this.left);
        long t = Float.floatToRawIntBits(this.top) & 0xffffffffL;
        long li = (long) l;
        return (li << 32) | t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // Float.hashCode values used in hashCode.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, other.bottom) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Two rectangles that don't overlap give an inverted result. (0,0,1,1) with (2,2,3,3) gives
     * (2,2,1,1), which isEmpty reports as empty.
     */
    public final Rect2 intersect(Rect2 other) {
        float newLeft = Math.max(this.left, other.left);
        float newTop = Math.max(this.top, other.top);
        float newRight = Math.min(this.right, other.right);
        float newBottom = Math.min(this.bottom, other.bottom);
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        boolean emptyX = left >= right;
        boolean emptyY = top >= bottom;
        // A zero width or zero height also counts as empty.
        return emptyX | emptyY;
    }

    public final boolean overlaps(Rect2 other) {
        float thisLeft = this.left;
        float thisRight = this.right;
        float otherLeft = other.left;
        float otherRight = other.right;
        float thisTop = this.top;
        float thisBottom = this.bottom;
        float otherTop = other.top;
        float otherBottom = other.bottom;
        // The comparisons are strict, so rectangles that only touch at an edge don't overlap.
        // (0,0,1,1) and (1,0,2,1) give false.
        boolean overlapX = thisLeft < otherRight & otherLeft < thisRight;
        boolean overlapY = thisTop < otherBottom & otherTop < thisBottom;
        return overlapX & overlapY;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of left, top, right and bottom in that order, through
        // StringUtils.hashFloat with 31 as the multiplier.
        int result = Float.hashCode(this.left);
        result = StringUtils.hashFloat(this.top, result * 31, 31);
        result = StringUtils.hashFloat(this.right, result, 31);
        return Float.hashCode(this.bottom) + result;
    }

    public final Rect2 translate(float dx, float dy) {
        float newLeft = this.left + dx;
        float newTop = this.top + dy;
        float newRight = this.right + dx;
        float newBottom = this.bottom + dy;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    public final Rect2 translatePacked(long packedOffset) {
        // dx comes from the high 32 bits and dy from the low 32, the same layout as centerPacked.
        int xBits = (int) (packedOffset >> 32);
        float dx = Float.intBitsToFloat(xBits);
        float newLeft = this.left + dx;
        int yBits = (int) (packedOffset & 0xffffffffL);
        float dy = Float.intBitsToFloat(yBits);
        float newTop = this.top + dy;
        float newRight = this.right + dx;
        float newBottom = this.bottom + dy;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public final String toString() {
        String l = ValueHelpers.formatFloat(this.left);
        String t = ValueHelpers.formatFloat(this.top);
        String r = ValueHelpers.formatFloat(this.right);
        String b = ValueHelpers.formatFloat(this.bottom);
        StringBuilder sb = new StringBuilder();
        sb.append("Rect.fromLTRB(");
        sb.append(l);
        sb.append(", ");
        sb.append(t);
        sb.append(", ");
        sb.append(r);
        sb.append(", ");
        sb.append(b);
        sb.append(")");
        return sb.toString();
    }
}
