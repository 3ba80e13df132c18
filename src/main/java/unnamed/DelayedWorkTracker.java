package unnamed;

import java.util.HashMap;

/**
 * Keeps the scheduler and clock it is given; runnables starts empty.
 */
public final class DelayedWorkTracker {
    public static final String TAG = WorkLogger.tagWithPrefix("DelayedWorkTracker");
    public final TaskScheduler runnableScheduler;
    public final TimeSource clock;
    public final HashMap runnables = new HashMap();

    public DelayedWorkTracker(TaskScheduler runnableScheduler, TimeSource clock) {
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
    }
}
