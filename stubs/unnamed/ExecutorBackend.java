// Stands for okhttp3.internal.concurrent.TaskRunner.RealBackend (its executor is private there): a cached thread pool of the given thread factory.
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorBackend {
    public final ThreadPoolExecutor executor;

    public ExecutorBackend(ThreadFactory threadFactory) {
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }
}
