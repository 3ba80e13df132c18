// Stands for the alignment lambda of foundation's Arrangement.spacedBy(space, alignment): kind 8 places the group of children at the start (Alignment.Start), kind 9 at the top (Alignment.Top).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class AlignmentFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 8) {
            return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
        }
        return Alignment.Companion.getTop().align(0, (Integer) size);
    }
}
