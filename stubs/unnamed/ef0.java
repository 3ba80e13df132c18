// Stands for kotlin.coroutines.Continuation under its R8 name (BaseContinuation is one), as ContinuationHandle does.
package unnamed;

public interface ef0 extends ContinuationHandle {
}
