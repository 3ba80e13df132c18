/*
 * Places an item along a horizontal span using an alignment bias, and centers any item that
 * overflows the span.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements OffsetPolicy {
    public final HorizontalAlignBias alignment;

    public HorizontalAlignment(HorizontalAlignBias alignment) {
        this.alignment = alignment;
    }

    @Override // unnamed.OffsetPolicy
    public final int calculateOffset(MeasureDensity density, long j, int i, LayoutDirection layoutDirection2) {

        int i2 = (int) (j >> 32);
        if (i >= i2) {
            // The upper 32 bits of j give the span; an item at least that large is centered, so a
            // span of 100 with an item of 120 gives -10, because the direction term adds only 0 or
            // -0.
            return Math.round((1.0f + (layoutDirection2 == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((i2 - i) / 2.0f));
        }
        // Smaller items take the bias offset clamped into 0..span-item, so a span of 100 with an
        // item of 40 allows 0..60.
        return CommonUtils.coerceIn(this.alignment.align(i, i2, layoutDirection2), 0, i2 - i);
    }

    /** Its place among start, center and end (bias -1, 0, 1), as the chart labels read it. */
    public final int ordinal() {
        // A bias of 0.4 gives 1 and a bias of -0.6 gives 0.
        return Math.round(this.alignment.bias) + 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignment) {
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment) obj;
            if (this.alignment.equals(horizontalAlignment.alignment)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(0) + ((Float.hashCode(this.alignment.bias) + 0) * 31);
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
