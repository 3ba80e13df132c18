// Stands for Compose foundation's Modifier.padding(horizontal, vertical) (PaddingKt), the unset sides 0 dp.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FilterMatcher {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeBridgesKt.paddingEdges(modifier, horizontal, vertical, horizontal, vertical);
    }
}
