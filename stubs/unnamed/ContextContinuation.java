// Stands for kotlin.coroutines.Continuation (context() is getContext()).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextContinuation extends kotlin.coroutines.Continuation<Object> {
    default CoroutineContext context() {
        return getContext();
    }
}
