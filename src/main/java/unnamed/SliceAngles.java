/*
 * An immutable holder for the slice sweep list, stored exactly as passed and not copied.
 */
package unnamed;

import java.util.List;

/** The sweeps of the donut's slices, in slice order. */
public final class SliceAngles {
    public final List angles;

    public SliceAngles(List angles) {
        this.angles = angles;
    }
}
