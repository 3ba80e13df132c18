// Stands for kotlin.coroutines.CoroutineContext.Key.
package unnamed;

public interface CoroutineNameArgs {
}
