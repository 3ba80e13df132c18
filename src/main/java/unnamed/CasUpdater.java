/*
 * Performs compare-and-set and plain writes on FutureState and WaiterNode fields, using a lock on
 * the future instead of atomic operations. The three compare methods match by reference identity,
 * so an equal but distinct object counts as a mismatch and leaves the field unchanged.
 */
package unnamed;

public final class CasUpdater extends CacheStore {
    @Override
    public final boolean compareAndSetNext(FutureState future, ListenerNode expect, ListenerNode update) {
        // Locking the future makes the check and the write one step for every thread that also
        // locks it.
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
        }
        return true;
    }

    @Override
    public final boolean compareAndSetPrev(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
        }
        return true;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
