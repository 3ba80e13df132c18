// Stands for Compose ui's FocusRequester.requestFocus() as a static call.
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusTarget {
    private FocusTarget() {
    }

    public static void requestFocus(FocusRequester focusRequester) {
        focusRequester.requestFocus();
    }
}
