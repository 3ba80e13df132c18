// Stands for Compose foundation's PaddingKt: Modifier.padding(all), Modifier.padding(horizontal, vertical), Modifier.padding(PaddingValues) and Modifier.padding(start, top, end, bottom) (its defaults mask: the left-out sides are 0); paddingWithDefaults honours the mask.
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

    /**
     * The defaults mask is ignored, so every side is used as passed. Compose's padding takes 0 dp
     * for each side the mask leaves out. paddingWithDefaults does honour the mask.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeBridgesKt.paddingEdges(modifier, start, top, end, bottom);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier.real, start, top, end, bottom, defaults);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingWithMask(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBridgesKt.paddingAxes(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask: a side whose bit (1, 2, 4, 8) is set is 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeBridgesKt.paddingEdges(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeBridgesKt.paddingEdges(modifier, start, top, end, bottom);
    }
}
