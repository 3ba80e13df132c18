/*
 * Path command carrying one vertical offset dy; equality, hashing and toString depend on dy alone.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RelativeVerticalTo)) {
            return false;
        } else {
            RelativeVerticalTo other = (RelativeVerticalTo) o;
            // Float.compare counts NaN equal to NaN and tells 0.0 from -0.0, which matches
            // Float.hashCode.
            return Float.compare(this.dy, other.dy) == 0;
        }
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }
}
