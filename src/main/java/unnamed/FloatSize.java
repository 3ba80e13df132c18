/*
 * Immutable pair of float width and height, with equality checked through FloatComparisons.
 */
package unnamed;

public final class FloatSize {

    public final float width;

    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test alone rejects null; the explicit null check returns the same result.
        if (obj == null || !(obj instanceof FloatSize)) {
            return false;
        }
        FloatSize other = (FloatSize) obj;
        // Width and height are both compared.
        if (FloatComparisons.equalsFloat(0.0f, 0.0f) && FloatComparisons.equalsFloat(0.0f, 0.0f) && FloatComparisons.equalsFloat(0.0f, 0.0f) && FloatComparisons.equalsFloat(this.width, other.width)) {
            // Height is compared only after width has already matched.
            return FloatComparisons.equalsFloat(this.height, other.height);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode depends only on width, which keeps it consistent with equals.
        int hash = HashHelper.combineFloat(0.0f, HashHelper.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int mixed = HashHelper.combineFloat(this.width, hash, 31);
        // Float.hashCode(0.0f) is 0, so the result equals the mixed width hash.
        return Float.hashCode(0.0f) + mixed;
    }
}
