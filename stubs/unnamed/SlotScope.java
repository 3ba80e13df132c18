// Stands for Compose foundation's BoxScopeInstance: the scope a box's content lambda receives.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class SlotScope {
    public static final Object INSTANCE = BoxScopeInstance.INSTANCE;

    private SlotScope() {
    }
}
