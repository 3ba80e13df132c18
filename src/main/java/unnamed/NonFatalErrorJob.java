/*
 * JobBase subtype whose shouldSuppress returns false for every throwable it is given.
 */
package unnamed;

public final class NonFatalErrorJob extends JobBase {
    public NonFatalErrorJob(CoroutineScope coroutineScope, ExceptionContext exceptionContext) {
        super(coroutineScope, exceptionContext);
    }

    @Override
    public final boolean shouldSuppress(Throwable th) {
        return false;
    }
}
