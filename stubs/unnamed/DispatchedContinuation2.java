// Stands for kotlinx.coroutines.internal.DispatchedContinuation (the runtime keeps its own to itself): a continuation with its dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchedContinuation2 extends BaseContinuation<Object> implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ContextContinuation continuation;
    /**
     * countOrElement is passed in here, while kotlinx.coroutines computes it from the
     * continuation's context.
     */
    public final Object countOrElement;
    public Object state;
    public int resumeMode;

    public DispatchedContinuation2(CoroutineDispatcher dispatcher, ContextContinuation continuation, Object countOrElement) {
        super(continuation);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    public abstract void handleFatal(Throwable exception);
}
