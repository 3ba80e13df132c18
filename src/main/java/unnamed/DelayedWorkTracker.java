/*
 * Holds the RunnableScheduler and Clock it is built with, a log tag made by Logger.tagWithPrefix,
 * and a raw HashMap for runnables that starts empty.
 */
package unnamed;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.RunnableScheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final RunnableScheduler runnableScheduler;
    public final Clock clock;
    public final HashMap runnables = new HashMap();

    public DelayedWorkTracker(RunnableScheduler runnableScheduler, Clock clock) {
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
    }
}
