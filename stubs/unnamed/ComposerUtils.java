// Stands for Compose's RecomposeScopeImplKt.updateChangedFlags (the changed flags handed on when a group restarts).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
