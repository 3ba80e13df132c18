// Stands for foundation's Modifier.clickable(interactionSource, indication = null, onClick) as the exposed dropdown menu's anchor uses it; the source (TextSource) is not handed on, its role being not known.
package unnamed;

import androidx.compose.ui.Modifier;

public final class GestureHelper {
    private GestureHelper() {
    }

    public static Modifier clickable(Modifier modifier, TextSource source, Thunk onClick) {
        // Ignores source, unlike foundation's clickable with an interactionSource.
        return SharedHelpers.clickable(modifier, true, null, onClick, 0);
    }
}
