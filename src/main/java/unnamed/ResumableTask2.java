/*
 * Continuation that can also be completed, cancelled with a cause, or resumed with a cancellation
 * callback.
 */
package unnamed;

public interface ResumableTask2 extends Continuation {
    void complete(Object obj);

    boolean cancel(Throwable cause);

    SentinelValue resumeWith(Object obj, ContentRenderer2 onCancellation);

    void resume(Object obj, ContentRenderer2 onCancellation);
}
