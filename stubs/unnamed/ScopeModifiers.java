// Stands for Compose foundation's Modifier.padding(paddingValues) (PaddingKt.padding): hands on to ProvidedValues.padded.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier apply(Modifier modifier, Object padding) {
        return ProvidedValues.padded(modifier, padding);
    }
}
