// Stands for Compose foundation's Modifier.padding(horizontal, vertical) (PaddingKt), the unset sides 0 dp, and Modifier.padding(PaddingValues); and a node test of a merged class used only by AppBootstrap.matches (a NodeHitFilter method that nothing calls).
package unnamed;

import androidx.compose.ui.Modifier;

public final class FilterMatcher {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The defaults bits are ignored: both sides are used as passed, where Compose's default
        // form puts 0 dp on a side whose bit is set.
        return ComposeBridgesKt.paddingEdges(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return ScopeModifiers.apply(modifier, padding);
    }

    public static boolean isMatch(Object node) {
        throw new IllegalStateException("FilterMatcher.isMatch: function not known");
    }
}
