/*
 * Runs each task on a brand-new thread that starts at once, with no pooling or queue.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutor implements Executor {
    public final void execute(Runnable runnable) {
        new Thread(runnable).start();
    }
}
