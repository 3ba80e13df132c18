/*
 * Passes every FocusState it receives to delegate. delegate must be assigned before the first
 * focus event.
 */
package unnamed;

public final class ForwardingObserver extends ItemFilter implements androidx.compose.ui.focus.FocusEventModifierNode {
    public ComposeFunction delegate;

    @Override
    public final void onFocusEvent(androidx.compose.ui.focus.FocusState event) {
        delegate.invoke(event);
    }
}
