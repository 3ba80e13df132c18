// Stands for Compose's Modifier.focusRequester(requester).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }
}
