/*
 * Wraps one nonnegative float as a value whose equality, hashing and text come from that float.
 */
package unnamed;

public final class PieEntry {
    public final float value;

    public PieEntry(float value) {
        this.value = value;
        // The negated test also rejects NaN, since NaN >= 0 is false, while -0.0f passes.
        if (!(value >= 0.0f)) {
            Assert.fail("Pie entry values must be nonnegative.");
            // If Assert.fail returns, throw null raises a NullPointerException, so construction
            // still stops.
            throw null;
        }
    }

    @Override  // java.lang.Object
    public boolean equals(Object of) {
        if (this == of) {
            return true;
        }
        if (!(of instanceof PieEntry)) {
            return false;
        }
        return this.value == ((PieEntry)of).value;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override  // java.lang.Object
    public String toString() {
        return "Entry(value=" + this.value + ')';
    }
}
