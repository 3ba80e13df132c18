// Stands for the default-items lambda of a text field's context menu (type only: DispatchLambda case 28, which nothing constructs).
package unnamed;

public final class SettingsAction implements ComposeFunction {
    public SettingsAction(TextSelectionState state, Callback callback, android.content.Context context, int kind) {
    }

    @Override
    public Object invoke(Object sink) {
        throw new IllegalStateException("SettingsAction: type only");
    }
}
