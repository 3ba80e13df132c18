// Stands for Compose ui's ComposedModifierKt.materializeModifier(composer, modifier), as ModifierMaterializer.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
