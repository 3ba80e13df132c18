/*
 * Horizontal alignment that places content by a bias, where -1 gives the start, 0 the centre and 1
 * the end of the free space.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignBias implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public HorizontalAlignBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        // For size 20 in space 100 the free space is 80: bias 0 gives round(1 × 40) = 40, and bias
        // 0.5 gives 60. Content wider than the space gets a negative offset, and layoutDirection
        // is ignored, so right-to-left layouts are not mirrored.
        int diff = space - size;
        return Math.round((1.0f + bias) * (diff / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalAlignBias)) {
            return false;
        }
        HorizontalAlignBias otherBias = (HorizontalAlignBias) other;
        // Float.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // Float.hashCode.
        return Float.compare(this.bias, otherBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
