/*
 * Holds, as snapshot state, the index range of the page containing currentIndex, widened by
 * prefetch on each side. Readers get it through getValue, and setCurrentIndex recomputes it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class PageRange implements ReadableState {
    public int currentIndex;
    public final int pageSize;
    public final int prefetch;
    public final MutableState2 range;

    public PageRange(int index, int pageSize, int prefetch) {
        this.pageSize = pageSize;
        this.prefetch = prefetch;
        // For index 25, pageSize 10 and prefetch 3, pageStart is 20 and until gets 17 and 33. The
        // start never drops below 0, and a pageSize of 0 throws ArithmeticException.
        int pageStart = (index / pageSize) * pageSize;
        this.range = androidx.compose.runtime.e.d(RangesKt.until(Math.max(pageStart - prefetch, 0), pageStart + pageSize + prefetch), SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = index;
    }

    @Override
    public final Object getValue() {
        return (IntRange) ((MutableSnapshotValue) this.range).getValue();
    }

    public final void setCurrentIndex(int index) {
        // An unchanged index does nothing. Moving from 25 to 27 stays on page 20 and writes an
        // equal range, which the structural policy treats as no change, while moving to 31 gives
        // 27 until 43.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int size = this.pageSize;
            int pageStart = (index / size) * size;
            ((MutableSnapshotValue) this.range).setValue(RangesKt.until(Math.max(pageStart - this.prefetch, 0), pageStart + size + this.prefetch));
        }
    }
}
