// Stands for kotlinx.coroutines.DispatchException (a dispatcher's failure, with the dispatcher and context it ran in).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchFailure extends Exception {
    public DispatchFailure(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
