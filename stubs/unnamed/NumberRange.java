// Stands for kotlin.ranges.IntRange (first..last; callers give step 1).
package unnamed;

import kotlin.ranges.IntRange;

public final class NumberRange {
    public static final Object Companion = IntRange.Companion;
    private final IntRange range;

    public NumberRange(int first, int last, int step) {
        // The step argument is ignored; IntRange always steps by 1.
        this.range = new IntRange(first, last);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }
}
