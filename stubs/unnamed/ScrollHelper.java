// Stands for Compose foundation's Modifier.verticalScroll(state) and rememberScrollState(), as ScrollHelpers.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }
}
