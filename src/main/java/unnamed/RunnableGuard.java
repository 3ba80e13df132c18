package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs submitted tasks one at a time, in submission order, on the delegate executor.
 */
public final class RunnableGuard implements Executor
{
	public final ArrayDeque tasks;
	public Runnable active;
	public final Executor delegate;
	public final int mode;
	public final Object lock;

	public RunnableGuard(Executor executor)
	{
		// Mode 1 wraps a plain Executor, and mode 0 wraps a QueueExecutor. The mode also picks the
		// wrapper variant in execute().
		mode = 1;
		delegate = executor;
		tasks = new ArrayDeque();
		lock = new Object();
	}

	public RunnableGuard(QueueExecutor executor)
	{
		mode = 0;
		delegate = executor;
		tasks = new ArrayDeque();
		lock = new Object();
	}

	/**
	 * Hands the next queued task to the delegate. An empty queue leaves active null, so the next
	 * execute() starts the chain again.
	 */
	public final void scheduleNext()
	{
		switch (mode)
		{
			case 0:
				// execute() calls this while holding lock. Java monitors are reentrant, so this
				// does not deadlock.
				synchronized (lock)
				{
					Runnable next = (Runnable) tasks.poll();
					active = next;
					if (next != null)
					{
						((QueueExecutor) delegate).execute(next);
					}
				}
				return;
			default:
				synchronized (lock)
				{
					active = (Runnable) tasks.poll();

					// Check if a runnable was dequeued.
					if (active != null)
					{
						// If there is, execute it using the delegate executor.
						delegate.execute(active);
					}
				}
				return;
		}
	}

	@Override // java.util.concurrent.Executor
	public final void execute(Runnable r)
	{
		switch (mode)
		{
			case 0:
			{
				// Acquire the lock before modifying the state.
				synchronized (lock)
				{
					// Enqueue a new task, wrapping the given runnable with another [Runnable] that will
					//   schedule the next task from the queue after finishing executing the current task.
					tasks.add(new TaskRunner2(1, this, r));

					// If the queue was not empty until now, there is no need to call scheduleNext().
					//   In this case scheduleNext() will be called by the wrapper runnable after finishing
					//   executing the current task.
					if (active == null)
					{
						// Schedule the next task.
						scheduleNext();
					}
				}
				break;
			}
			default:
			{
				// A null runnable is rejected before anything is queued.
				if (r == null) throw null;

				// Acquire the lock before modifying the state.
				synchronized (lock)
				{
					// Enqueue a new task, wrapping the given runnable with another [Runnable] that will
					//   schedule the next task from the queue after finishing executing the current task.
					tasks.offer(new TaskRunner2(11, r, this));

					// If the queue was not empty until now, there is no need to call scheduleNext().
					//   In this case scheduleNext() will be called by the wrapper runnable after finishing
					//   executing the current task.
					if (active == null)
					{
						// Schedule the next task.
						scheduleNext();
					}
				}
				break;
			}
		}
	}
}
