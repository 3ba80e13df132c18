/*
 * Forwards any error to the stored callback without passing the throwable on, and never asks for a
 * retry.
 */
package unnamed;

public final class CallbackSubscriber extends Subscriber {
    public final ErrorCallback callback;

    public CallbackSubscriber(ErrorCallback errorCallback) {
        this.callback = errorCallback;
    }

    @Override
    public final void onError(Throwable th) {
        this.callback.run();
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }
}
