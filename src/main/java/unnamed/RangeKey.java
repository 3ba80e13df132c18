/*
 * Key for a time range with a step count, bounds, sample values and a mode, compared field by
 * field so that two keys built from the same data are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class RangeKey {
    public final long startTime;
    public final long endTime;
    public final long stepCount;
    public final long minValue;
    public final long maxValue;
    public final float[] values;
    public final RangeMode mode;

    public RangeKey(long startTime, long endTime, long stepCount, long minValue, long maxValue, float[] values, RangeMode mode) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.stepCount = stepCount;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.values = values;
        this.mode = mode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        RangeKey that = (RangeKey) other;
        // values is compared by content with Arrays.equals, and two null arrays count as equal;
        // mode is compared by reference.
        return startTime == that.startTime && endTime == that.endTime && maxValue == that.maxValue && ValueEquality.areEqual(stepCount, that.stepCount) && ValueEquality.areEqual(minValue, that.minValue) && (values == null ? that.values == null : that.values != null && Arrays.equals(values, that.values)) && mode == that.mode;
    }

    public final int hashCode() {
        // Hashes the longs in a different order from equals, which still agrees with equals
        // because every compared field is hashed. A null values array adds 0, and mode must be
        // non-null or hashCode throws.
        int hash = Long.hashCode(startTime) * 31;
        hash = ValueHelpers.combineLongHash(endTime, hash, 31);
        hash = ValueHelpers.combineLongHash(maxValue, hash, 31);
        hash = ValueHelpers.combineLongHash(stepCount, hash, 31);
        hash = ValueHelpers.combineLongHash(minValue, hash, 31);
        hash = (hash + (values != null ? Arrays.hashCode(values) : 0)) * 31;
        return hash + mode.hashCode();
    }
}
