// Stands for kotlin.coroutines.Continuation under its R8 name (BaseContinuation is one), as ContinuationHandle does; e is its context (type only).
package unnamed;

public interface ef0 extends ContinuationHandle {
    /** getContext under its R8 name, as an ExceptionContext (type only: only ElevatedCard.runBlocking, which nothing calls, reads it). */
    default ExceptionContext e() {
        // Always throws here, where a Continuation returns its context.
        throw new IllegalStateException("ef0.e: type only");
    }
}
