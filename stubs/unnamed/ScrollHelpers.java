// Stands for Compose foundation's rememberScrollState() and Modifier.verticalScroll(state).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollHelpers {
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, (ScrollState) state, true, null, false);
    }
}
