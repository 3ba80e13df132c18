// Stands for Compose foundation's PaddingKt: Modifier.padding(all), Modifier.padding(horizontal, vertical) and Modifier.padding(PaddingValues).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeBridgesKt.padding(modifier, all);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBridgesKt.paddingAxes(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}
