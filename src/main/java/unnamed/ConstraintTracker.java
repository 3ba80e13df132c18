/*
 * Base for trackers that hold one state value and tell registered listeners when it changes.
 * Subclasses supply getState, startTracking and stopTracking. removeListener and setState both run
 * while holding lock, and removing the last listener calls stopTracking.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {

    public static final String TAG = Logger2.tagged("ConstraintTracker");

    public final WorkSpecDao taskExecutor;
    public final Context appContext;

    public final Object lock = new Object();

    public final LinkedHashSet listeners = new LinkedHashSet();
    public Object state;

    public ConstraintTracker(Context context, WorkSpecDao taskExecutor) {
        // Keeps the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object getState();

    public final void removeListener(ConstraintListener listener) {
        synchronized (this.lock) {
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object current = this.state;
            // Notifies only when the new value differs both by reference and by equals, so setting
            // an equal value twice posts one notification.
            if (current != newState && (current == null || !current.equals(newState))) {
                this.state = newState;
                // The executor gets a copy of the listeners, so later additions or removals do not
                // change the task that is already queued.
                ArrayList listenersSnapshot = new ArrayList(this.listeners);
                ((QueuedExecutor) this.taskExecutor.executor).execute(new TaskRunnable(7, this, listenersSnapshot));
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
