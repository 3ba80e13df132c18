// Stands for coil's Dimension.toPx(scale): a pixel dimension as it is, an undefined one as the widest (FILL) or narrowest (FIT) bound (type only: only DispatchTask2's decode case, which nothing constructs, calls it).
package unnamed;

import coil.size.Scale;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /**
     * Always throws, unlike coil's Dimension.toPx, which returns a pixel count.
     */
    public static int resolveDimension(ContactInfo dimension, Scale scale) {
        throw new IllegalStateException("DimensionUtils.resolveDimension: coil's Dimension is a type-only stand-in here");
    }
}
