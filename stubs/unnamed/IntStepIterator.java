// Stands for kotlin.ranges.IntProgressionIterator, whose hasNext the code reads as a field.
package unnamed;

public final class IntStepIterator extends IntValueIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Once past the end this returns last again, where Kotlin's IntProgressionIterator throws
        // NoSuchElementException.
        if (value == finalElement) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
