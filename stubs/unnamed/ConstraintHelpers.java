// Stands for compose ui's ConstraintsKt.Constraints$default (bits of mask: 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintHelpers {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
