/*
 * Stops one work spec through the processor, with the work wrapped in calls on the work database,
 * and logs the processor's result.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class StopWorkRunnable implements Runnable {
    public static final String TAG = Logger2.tag("StopWorkRunnable");
    public final WorkSpecHolder manager;
    public final String workSpecId;
    public final boolean isForeground;

    public StopWorkRunnable(WorkSpecHolder workManagerImpl, String str, boolean z) {
        this.manager = workManagerImpl;
        this.workSpecId = str;
        this.isForeground = z;
    }

    @Override
    public void run() {
        WorkSpecHolder workSpecHolder = this.manager;
        WorkDatabase workDatabase = workSpecHolder.workDatabase;
        Processor processor = workSpecHolder.processor;
        WorkSpecDao dao = workDatabase.A();
        // p() in the finally block runs even when a step throws, while t() runs only after every
        // step has succeeded.
        workDatabase.c();
        try {
            String str = this.workSpecId;
            boolean containsKey;
            // Membership in activeWork is read under the processor's lock, and only the copied
            // boolean is used afterwards.
            synchronized (processor.lock) {
                containsKey = processor.activeWork.containsKey(str);
            }
            boolean z = true;
            if (this.isForeground) {
                z = this.manager.processor.stopForegroundWork(this.workSpecId);
            } else {
                // For a non-foreground stop, a spec that is not active in the processor and whose
                // stored state is 2 is set to state 1 before stopWork is called.
                if (!containsKey && dao.getState(this.workSpecId) == 2) {
                    dao.setState(new String[]{this.workSpecId}, 1);
                }
                z = this.manager.processor.stopWork(this.workSpecId);
            }
            Logger2.get().debug(TAG, "StopWorkRunnable for " + this.workSpecId + "; Processor.stopWork = " + z);
            workDatabase.t();
        } finally {
            workDatabase.p();
        }
    }
}
