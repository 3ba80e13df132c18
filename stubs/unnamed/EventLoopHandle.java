// Stands for kotlinx.coroutines.EventLoop as far as unconfined resumes use it: its use count and queue of unconfined tasks.
package unnamed;

import java.util.ArrayDeque;

public final class EventLoopHandle {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    /**
     * Only subtracts; kotlinx's EventLoop also shuts a shared loop down at zero.
     */
    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    public void enqueue(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
