/*
 * Contract for a resumable callback: it exposes a coroutine context and takes the value it resumes
 * with.
 */
package unnamed;

public interface Continuation {

    kotlin.coroutines.CoroutineContext getExecutionContext();

    void resumeExecution(Object result);
}
