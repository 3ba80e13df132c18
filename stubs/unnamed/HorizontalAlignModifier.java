// Stands for Compose foundation's HorizontalAlignElement: ColumnScope.align(alignment), the modifier that places a child of a column at that horizontal alignment.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class HorizontalAlignModifier {
    public final Modifier real;

    public HorizontalAlignModifier(Alignment.Horizontal alignment) {
        this.real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
