// Stands for the alignment lambda of foundation's Arrangement.spacedBy(space, Alignment.Top) (kind 9): the group of children is placed at the top.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignLambda implements ComposeLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getTop().align(0, (Integer) size);
    }
}
