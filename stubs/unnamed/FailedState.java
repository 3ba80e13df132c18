// Stands for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that ended with an exception.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
