/*
 * Holds one pending ObjectQueue and clears it on request, plus a two-slot ArrayPool shared by
 * every instance.
 */
package unnamed;

public class ClearableQueueHolder extends BaseSnapshot {
    public static final ArrayPool SMALL_POOL = new ArrayPool(2);
    public final ObjectQueue pendingQueue = new ObjectQueue(0);

    @Override
    public final void clearQueue() {
        ObjectQueue queue = this.pendingQueue;
        // An empty queue has its first count slots nulled, then its count and wrap flag reset. A
        // non-empty queue has its first element read, and then an invalid-state error is thrown.
        if (queue.size() <= 0) {
            int cnt = queue.count;
            Object[] arr = queue.items;
            for (int i = 0; i < cnt; i++) {
                arr[i] = null;
            }
            queue.count = 0;
            queue.wrapped = false;
        } else {
            Object first = queue.get(0);
            first.getClass();
            ThrowHelper.throwInvalidState();
        }
    }
}
