package unnamed;

public final class PageRange implements ReadableState {
    public int currentIndex;
    public final int pageSize;
    public final int prefetch;
    public final MutableState2 range;

    public PageRange(int index, int pageSize, int prefetch) {
        this.pageSize = pageSize;
        this.prefetch = prefetch;
        // For index 25, pageSize 10 and prefetch 3, pageStart is 20 and j0 gets 17 and 33. The
        // start never drops below 0, and a pageSize of 0 throws ArithmeticException.
        int pageStart = (index / pageSize) * pageSize;
        this.range = androidx.compose.runtime.e.d(RangeUtil.j0(Math.max(pageStart - prefetch, 0), pageStart + pageSize + prefetch), MutationPolicies.F);
        this.currentIndex = index;
    }

    @Override
    public final Object getValue() {
        return (IndexRange) ((MutableSnapshotValue) this.range).getValue();
    }

    public final void setCurrentIndex(int index) {
        // A repeated index is ignored, but a new index on the same page still writes a new range.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int size = this.pageSize;
            int pageStart = (index / size) * size;
            ((MutableSnapshotValue) this.range).setValue(RangeUtil.j0(Math.max(pageStart - this.prefetch, 0), pageStart + size + this.prefetch));
        }
    }
}
