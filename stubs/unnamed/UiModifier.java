// Stands for Compose's Modifier as the document editor holds it (its Modifier.Companion, ModifierCompanion, is one too): real is the modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public class UiModifier {
    public final Modifier real;

    public UiModifier(Modifier real) {
        this.real = real;
    }
}
