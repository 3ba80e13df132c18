// Stands for Compose ui's Modifier.Companion (the empty modifier a chain starts from).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier INSTANCE = Modifier.Companion;

    private ModifierRoot() {
    }
}
