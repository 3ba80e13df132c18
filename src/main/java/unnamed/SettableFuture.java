/*
 * Future completed at most once by a compare-and-swap from null. set stores a value, setException
 * stores a ResultFailure, and setFuture either copies a finished future's result or installs a
 * forwarder that waits for it. Each returns true only when its own swap took effect.
 */
package unnamed;

public final class SettableFuture extends ResolvableFutureBase {
    public final boolean set(Object obj) {
        // A null value in the field means not yet completed, which is why every swap expects null.
        // A null result is therefore stored as the NULL_VALUE marker instead.
        if (obj == null) {
            obj = ResolvableFutureBase.NULL_VALUE;
        }
        if (ResolvableFutureBase.ATOMIC.casValue(this, null, obj)) {
            ResolvableFutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable th) {
        ResultFailure failure = new ResultFailure(th);
        if (ResolvableFutureBase.ATOMIC.casValue(this, null, failure)) {
            ResolvableFutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(ListenableResult future) {
        future.getClass();
        Object obj = this.value;
        if (obj == null) {
            if (future.isDone()) {
                Object result = ResolvableFutureBase.getFutureValue(future);
                if (ResolvableFutureBase.ATOMIC.casValue(this, null, result)) {
                    ResolvableFutureBase.complete(this);
                    return true;
                }
                return false;
            }
            // For an unfinished future, a FutureForwarder is swapped in first and then registered
            // as a listener on the inline executor. While the forwarder sits in value, later set
            // calls fail their swap against null.
            FutureForwarder forwarder = new FutureForwarder(this, future);
            if (ResolvableFutureBase.ATOMIC.casValue(this, null, forwarder)) {
                try {
                    future.addListener(forwarder, InlineExecutor.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    ResultFailure resultFailure;
                    try {
                        resultFailure = new ResultFailure(th);
                    } catch (Throwable unused) {
                        resultFailure = ResultFailure.FAILURE;
                    }
                    ResolvableFutureBase.ATOMIC.casValue(this, forwarder, resultFailure);
                    return true;
                }
            }
            obj = this.value;
        }
        // When the swap lost because this future was already cancelled, the cancellation and its
        // interrupt flag are passed on to the incoming future.
        if (obj instanceof CancelledState) {
            future.cancel(((CancelledState) obj).interrupt);
        }
        return false;
    }
}
