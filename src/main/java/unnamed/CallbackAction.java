/*
 * A no-argument action that sends a fixed false to a stored one-argument callback and returns
 * Unit, ignoring the callback's own result.
 */
package unnamed;

/** Dismissing the template list: hands false (do not show) to the caller's onClose. */
public final class CallbackAction implements Thunk {
    private final ComposeFunction onClose;
    private final int variant;

    public CallbackAction(ComposeFunction onClose, int variant) {
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
