// Stands for Compose's RecomposeScopeImplKt.updateChangedFlags under its R8 name re0.O.
package unnamed;

public final class re0 {
    private re0() {
    }

    public static int O(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }
}
