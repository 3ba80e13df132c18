// Stands for Compose foundation's PaddingKt: Modifier.padding(all), Modifier.padding(PaddingValues) and Modifier.padding(start, top, end, bottom) (its defaults mask: the left-out sides are 0).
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

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeBridgesKt.paddingEdges(modifier, start, top, end, bottom);
    }

    public static Modifier paddingValues(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }
}
