// Stands for kotlin.coroutines.Continuation (BaseContinuation is one).
package unnamed;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
