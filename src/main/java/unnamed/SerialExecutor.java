/*
 * Runs submitted tasks one at a time on the delegate executor, in submission order. Under the
 * shared lock, execute queues each command wrapped as a ScheduledRunnable, and scheduleNext hands
 * the queue head to the delegate, recording it as active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public final java.util.ArrayDeque tasks;
    public final Object lock;
    public volatile Runnable active;

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
        this.tasks = new java.util.ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable nextTask = (Runnable) this.tasks.poll();
            this.active = nextTask;
            if (nextTask != null) {
                this.delegate.execute(nextTask);
            }
        }
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (this.lock) {
            this.tasks.add(new ScheduledRunnable(this, false, command, 13));
            // A new task starts here only when nothing is active; otherwise it waits in the queue
            // until scheduleNext runs again.
            if (this.active == null) {
                this.scheduleNext();
            }
        }
    }
}
