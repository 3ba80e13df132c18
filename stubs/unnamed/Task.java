// Stands for okhttp3.internal.concurrent.Task (its queue and time are Kotlin-internal): a named unit of work of a TaskQueue; runOnce gives the delay before its next run, or -1.
package unnamed;

public abstract class Task {
    public final String name;
    public final boolean cancelable;
    public TaskQueue queue;
    public long nextExecuteNanoTime = -1L;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    public final void initQueue(TaskQueue queue) {
        if (this.queue == queue) {
            return;
        }
        if (this.queue != null) {
            throw new IllegalStateException("task is in multiple queues");
        }
        this.queue = queue;
    }

    @Override
    public String toString() {
        return name;
    }
}
