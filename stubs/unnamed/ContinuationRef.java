// Stands for kotlin.coroutines.Continuation (BaseContinuation is one).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
