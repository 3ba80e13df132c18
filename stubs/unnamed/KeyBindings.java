// Stands for Compose's Modifier.then and foundation's fillMaxSize() modifier (SizeKt's FillWholeMaxSize).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class KeyBindings {
    public static final Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private KeyBindings() {
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }
}
