// Stands for kotlin.coroutines.CoroutineContext.Element.
package unnamed;

public interface CoroutineElement extends ExceptionContext {
    CoroutineNameArgs getKey();
}
