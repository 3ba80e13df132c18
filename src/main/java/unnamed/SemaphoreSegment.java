/*
 * A ConcurrentSegment, built with an id, a previous segment and a pin count, that holds
 * SemaphoreConfig.segmentSize acquirer slots in an atomic array. Clearing a slot stores the
 * cancelled marker in it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreConfig.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pinCnt) {
        super(id, prev, pinCnt);
    }

    @Override // unnamed.ConcurrentSegment
    public final int getSize() {
        return SemaphoreConfig.segmentSize;
    }

    @Override // unnamed.ConcurrentSegment
    public final void clearSlot(int i, ExceptionContext acquireEntry) {
        // The cancelled marker is written before onSlotCleaned is called. acquireEntry is ignored.
        this.acquirers.set(i, SemaphoreConfig.cancelled);
        onSlotCleaned();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
