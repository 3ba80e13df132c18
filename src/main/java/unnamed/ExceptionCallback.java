/*
 * Coroutine context element that is given an exception together with its context and may throw.
 */
package unnamed;

public interface ExceptionCallback extends CoroutineElement {
    public void handleException(ExceptionContext context, Throwable exception) throws Throwable;
}
