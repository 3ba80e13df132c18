// Stands for kotlin.ranges.LongProgressionIterator of a step-1 range first..last (hasNext as the field the decompiled loop reads).
package unnamed;

public final class LongRangeIterator {
    public final long last;
    public boolean hasNext;
    public long next;

    public LongRangeIterator(long first, long last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
