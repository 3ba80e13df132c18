// Stands for Compose foundation's PaddingValues behind an ItemState: a scaffold's content padding handed on as ItemState; padding(PaddingValues) reads the real one.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScaffoldPadding implements ItemState {
    public final PaddingValues real;

    public ScaffoldPadding(Object real) {
        this.real = (PaddingValues) real;
    }

    /**
     * Always throws, whereas Compose's PaddingValues.calculateStartPadding returns a padding; read
     * the wrapped real instead.
     */
    public float measureStart(LayoutDirection layoutDirection) {
        throw new IllegalStateException("ScaffoldPadding: read through padding(PaddingValues)");
    }

    public float measureEnd(LayoutDirection layoutDirection) {
        throw new IllegalStateException("ScaffoldPadding: read through padding(PaddingValues)");
    }

    public float getStartOffset() {
        throw new IllegalStateException("ScaffoldPadding: read through padding(PaddingValues)");
    }

    public float getEndOffset() {
        throw new IllegalStateException("ScaffoldPadding: read through padding(PaddingValues)");
    }
}
