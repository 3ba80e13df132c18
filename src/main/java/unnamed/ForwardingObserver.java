package unnamed;

/**
 * Passes every node event unchanged to delegate, which must be set before the first event.
 */
public final class ForwardingObserver extends ModifierNode implements NodeCallback {
    public ComposeFunction delegate;

    @Override
    public final void onEvent(NodeEvent event) {
        delegate.invoke(event);
    }
}
