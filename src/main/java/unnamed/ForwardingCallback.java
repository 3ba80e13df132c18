/*
 * Pairs a callback with a delegate. getClass throws on a null delegate. A ForwardingCallback
 * delegate is unwrapped one level, so no stored delegate is ever itself a ForwardingCallback.
 */
package unnamed;

public final class ForwardingCallback implements CoroutineNameArgs {
    public final ComposeFunction callback;
    public final CoroutineNameArgs delegate;

    public ForwardingCallback(CoroutineNameArgs delegate, ComposeFunction callback) {
        super();
        delegate.getClass();
        this.callback = callback;
        if ((delegate instanceof ForwardingCallback)) {
            delegate = ((ForwardingCallback) delegate).delegate;
        }

        this.delegate = delegate;
    }
}
