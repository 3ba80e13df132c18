/*
 * Base for background work tasks: run executes runInternal and records success or the thrown
 * failure in resultFuture. cancelWorkRecursive walks a work and its dependents, setting state 6 on
 * each not in state 3 or 4, then cancels the root id in the processor and in every scheduler.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.LinkedList;
import java.util.List;

public abstract class WorkRunnable implements Runnable {
    public final SuspendContinuation2 resultFuture = new SuspendContinuation2(2);

    public abstract void runInternal();

    public static void cancelWorkRecursive(WorkManagerState item, String stringId) {
        WorkDatabase workDatabase = item.workDatabase;
        WorkSpecStore workSpecDao = workDatabase.workSpecDao();
        SuspendContinuation2 dependencyDao = workDatabase.dependencyDao();

        LinkedList<String> ids = new LinkedList();
        ids.add(stringId);

        // Breadth-first over dependents with no visited set, so a work reachable by two paths is
        // processed once per path.
        while (!ids.isEmpty()) {
            String id = (String) ids.remove();
            int workState = workSpecDao.getState(id);
            if (workState != 3 && workState != 4) {
                // Cancel this work.
                workSpecDao.setState(new String[]{id}, 6);
            }
            // Dependents are queued even when this work was skipped, so the walk continues below
            // skipped work.
            ids.addAll(dependencyDao.getDependentWorkIds(id));
        }

        WorkProcessor processor = item.processor;
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + stringId);
            processor.cancelledIds.add(stringId);
            // Only a job removed from the foreground map triggers stopForegroundService; otherwise
            // the enqueued map is tried.
            WorkerJob runningJob = (WorkerJob) processor.foregroundWorkMap.remove(stringId);
            boolean isRunning = runningJob != null;
            if (runningJob == null) {
                runningJob = (WorkerJob) processor.enqueuedWorkMap.remove(stringId);
            }
            WorkProcessor.interrupt(stringId, runningJob);
            if (isRunning) {
                processor.stopForegroundService();
            }
        }

        // Schedulers receive the root id only, not the dependents updated above.
        for (WorkScheduler scheduler : (List<WorkScheduler>) item.schedulers) {
            scheduler.cancel(stringId);
        }
    }

    @Override
    public final void run() {
        SuspendContinuation2 resultFuture = this.resultFuture;
        try {
            runInternal();
            resultFuture.markState(SuspendContinuation2.SUCCESS);
        } catch (Throwable e) {
            resultFuture.markState(new FailureState(e));
        }
    }
}
