// Stands for Compose foundation's BoxScope.align(alignment) on Modifier itself (BoxScopeInstance).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static Modifier align(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
