package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

// Runs the foreground step of a worker on the task executor, or completes right away.
public final class ForegroundWorkRunnable implements Runnable
{
	public static final String TAG = Logger2.tag("WorkForegroundRunnable");
	public final fj3 completer = new fj3();
	public final Context context;
	public final WorkDescriptor params;
	public final ListenableWorker worker;
	public final ForegroundNotifier controller;
	public final a43 executors;

	public ForegroundWorkRunnable(Context context, WorkDescriptor params, ListenableWorker worker, ForegroundNotifier foregroundUpdater, a43 taskExecutor)
	{
		this.context = context;
		this.params = params;
		this.worker = worker;
		controller = foregroundUpdater;
		executors = taskExecutor;
	}

	@Override
	public final void run()
	{
		// Nothing to do unless the work is expedited and the platform check fails.
		if (!params.expedited || BuildCheck.isRecentPlatform())
		{
			// Completes at once with null, and no task is scheduled.
			completer.i(null);
			return;
		}

		fj3 delegate = new fj3();
		a43 taskExecutor = executors;
		((TaskQueueExecutor) taskExecutor.h).execute(new WorkerTask(this, delegate, 0));
		delegate.a(new WorkerTask(this, delegate, 1), (TaskQueueExecutor) taskExecutor.h);
	}
}
