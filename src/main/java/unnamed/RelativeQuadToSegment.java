/*
 * Path segment holding a relative offset dx, dy, compared and hashed by those two values.
 */
package unnamed;

public final class RelativeQuadToSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeQuadToSegment(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment otherSeg = (RelativeQuadToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.dx, otherSeg.dx) != 0) {
            return false;
        }
        if (Float.compare(this.dy, otherSeg.dy) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the values as 31 × hash(dx) + hash(dy), so swapping dx and dy usually changes
        // the hash.
        int h = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + h;
    }

    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + "" + this.dy + ")";
    }
}
