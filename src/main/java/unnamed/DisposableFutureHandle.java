/*
 * Wraps a scheduled future as a DisposableHandle. Disposing it cancels the future without
 * interrupting a run that has already started.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableFutureHandle implements DisposableHandle {
	public final ScheduledFuture future;

	public DisposableFutureHandle(ScheduledFuture f) {
		this.future = f;
	}

	@Override
	public final void dispose() {
		this.future.cancel(false);
	}

	@Override
	public final String toString() {
		return "DisposableFutureHandle[" + this.future + "]";
	}
}
