// Stands for kotlin.ranges.IntProgression as CardHelper.toRangeSpec builds it: a real one.
package unnamed;

import kotlin.ranges.IntProgression;

public final class RangeSpec extends IntProgression {
    public RangeSpec(int first, int last, int step) {
        super(first, last, step);
    }
}
