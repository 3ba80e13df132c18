/*
 * On a tap, moves focus to the requester's target and then asks the software keyboard controller
 * to show the keyboard.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The search field's button: focuses the hidden text input and shows the keyboard. */
public final class KeyboardFocusLambda implements Thunk {
    private final int kind;
    private final FocusRequester focusTarget;
    private final SoftwareKeyboardController keyboard;

    public KeyboardFocusLambda(int kind, FocusRequester focusTarget, SoftwareKeyboardController keyboard) {
        this.kind = kind;
        this.focusTarget = focusTarget;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        focusTarget.requestFocus();
        // The controller may be null where none is provided; focus is then still requested and
        // only showing the keyboard is skipped.
        if (keyboard != null) {
            keyboard.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
