// Stands for Compose ui's Modifier.Companion (the empty modifier a chain starts from) under the name BaseModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private BaseModifier() {
    }
}
