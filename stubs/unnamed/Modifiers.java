// Stands for Compose's Modifier values that the code keeps at hand: Modifier.fillMaxSize().
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class Modifiers {
    public static final Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private Modifiers() {
    }
}
