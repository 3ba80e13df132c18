/*
 * Runs one of two steps for a foreground worker, chosen by kind. Kind 0 starts the worker and
 * links its result into future. Any other kind waits for future to hold foreground details, marks
 * the worker as running in the foreground, and posts a notification update to the controller's
 * executor. The worker's completer then follows that update's own future.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

import java.util.UUID;

public final class WorkerTask implements Runnable
{
    public final int kind;
    public final ForegroundWorkRunnable worker;
    public final ResultFuture future;

    public WorkerTask(ForegroundWorkRunnable runnable, ResultFuture future, int kind)
    {
        this.kind = kind;
        this.worker = runnable;
        this.future = future;
    }

    @Override
    public final void run()
    {
        int kind = this.kind;
        ResultFuture future = this.future;
        ForegroundWorkRunnable runnable = this.worker;
        switch (kind)
        {
            case 0:
                // The future returned by startWork is linked to, not waited on.
                future.setFuture(runnable.worker.startWork());
                return;
            default:
                ResultFuture completer = runnable.completer;
                WorkDescription params = runnable.params;
                try
                {
                    // get blocks until the foreground-info future completes; a failure there
                    // becomes an exception in the catch below.
                    ForegroundDetails info = (ForegroundDetails) future.get();
                    if (info == null)
                    {
                        // A null result is thrown here, so it reaches the completer through the
                        // same catch as other failures.
                        throw new IllegalStateException(
                                "Worker was marked important (" + params.id +
                                        ") but did not provide ForegroundInfo");
                    }
                    WorkLogger.get().debug(ForegroundWorkRunnable.TAG, "Updating notification for " + params.id);
                    ListenableWorker listenableWorker = runnable.worker;
                    listenableWorker.mRunInForeground = true;
                    NotificationController notificationController = runnable.controller;
                    Context context = runnable.context;
                    final UUID id = listenableWorker.mWorkerParams.mId;
                    final ResultFuture settableFuture = new ResultFuture();
                    notificationController.taskExecutor.execute(
                            new ForegroundUpdateTask(notificationController, settableFuture, id, info, context));
                    // The completer completes only when the posted update task settles
                    // settableFuture.
                    completer.setFuture(settableFuture);
                }
                catch (Throwable e)
                {
                    completer.setException(e);
                }
                return;
        }
    }
}
