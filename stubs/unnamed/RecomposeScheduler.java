// Stands for Compose runtime's Recomposer as its snapshot apply observer reads it (state lock, state flow, pending invalidations, deriveStateLocked) (type only: MultiLambda case 23, which nothing constructs).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class RecomposeScheduler {
    public final Object stateLock = new Object();
    public MutableStateFlow stateFlow;
    public MutableObjectSet pendingInvalidations;

    public CancellableContinuation deriveStateLocked() {
        // Always throws; the Recomposer's returns its work continuation or null.
        throw new IllegalStateException("RecomposeScheduler.deriveStateLocked: not known");
    }
}
