// Stands for kotlin.coroutines.Continuation (BaseContinuation is one).
package unnamed;

public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
