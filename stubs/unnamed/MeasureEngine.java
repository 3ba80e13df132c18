// Stands for Compose's TextMeasurer (font resolver, density, layout direction, cache size), the real one underneath.
package unnamed;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureEngine {
    public final TextMeasurer real;

    public MeasureEngine(Object fontResolver, Object density, Object layoutDirection, int cacheSize) {
        real = new TextMeasurer((FontFamily.Resolver) fontResolver, (Density) density, (LayoutDirection) layoutDirection, cacheSize);
    }
}
