// Stands for Compose foundation's IntervalList.Interval as a binary search reads it (its start index); type only.
package unnamed;

public final class IntervalEntry {
    public int startIndex;
}
