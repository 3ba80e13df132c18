/*
 * Runs a worker loop for a TaskRunner. Under the runner's lock it takes the next task, runs that
 * task outside the lock, and repeats until takeNextTask returns null. A task that throws ends this
 * loop, but first the same runnable is handed back to the runner's executor so the queue keeps
 * being served.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * R8-merged Runnable classes; kind selects the body. Kind 13 is a TaskRunner's worker: it takes
 * the next due task and runs it until none is left, and starts another worker when a task throws.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only kind 13 has a body; any other kind throws.
        if (this.kind != 13) {
            throw new IllegalStateException("IndexedRunnable kind " + this.kind + ": not known");
        }
        TaskRunner runner = (TaskRunner) this.target;
        while (true) {
            Task task;
            // Tasks are taken under the runner's monitor, so workers take them one at a time while
            // the runs themselves overlap.
            synchronized (runner) {
                task = runner.takeNextTask();
            }
            // When no task is due, the worker ends and its thread goes back to the pool.
            if (task == null) {
                return;
            }
            boolean completedNormally = false;
            try {
                runner.runTask(task);
                completedNormally = true;
            } finally {
                // A task that throws leaves this worker; another one serves the queues.
                if (!completedNormally) {
                    ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                }
            }
        }
    }
}
