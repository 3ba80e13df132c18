/*
 * Corner size fixed in dp. It converts the dp value to pixels with the density and ignores the
 * shape size. Equality, hashing and printing all use that dp value.
 */
package unnamed;

public final class DpCornerSize implements eg0 {
    public final float sizeDp;

    public DpCornerSize(float sizeDp) {
        this.sizeDp = sizeDp;
    }

    @Override
    public final float a(long shapeSize, mo0 density) {
        // shapeSize is not read, so a 4 dp corner resolves to the same pixels on any shape size.
        return density.A(this.sizeDp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return gt0.b(this.sizeDp, ((DpCornerSize) obj).sizeDp);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.sizeDp);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.sizeDp + ".dp)";
    }
}
