// Stands for Compose's Modifier.Companion (the empty modifier a chain starts from), as a UiModifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion extends UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Modifier.Companion);
    }
}
