/*
 * Adapts a settings text-input call that carries default bits to the underlying
 * PreferenceComposablesKt dialog, passing null for each optional argument whose default bit is
 * set.
 */
package unnamed;

/**
 * The settings' text input dialog. Bits of defaults: 4 placeholder, 8 keyboard options, 16 the flag
 * (no caller sets it), 32 filter, 64 invalid-value message.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void textInputDialog(String title, String value, String placeholder, KeyboardSpec keyboard, boolean flag, ComposeFunction filter, String invalidMessage, Thunk onDismiss, ComposeFunction onSave, Composer composer, int changed, int defaults) {
        // A set bit wins over a passed value: for example, defaults 36 (4 + 32) drops both
        // placeholder and filter. A null keyboard also goes as null, and 0 is always sent as
        // changed.
        PreferenceComposablesKt.textInputDialog(title, value, (defaults & 4) != 0 ? null : placeholder,
                (defaults & 8) != 0 || keyboard == null ? null : keyboard.real, (defaults & 32) != 0 ? null : filter,
                (defaults & 64) != 0 ? null : invalidMessage, onDismiss, onSave, composer.real, 0);
    }
}
