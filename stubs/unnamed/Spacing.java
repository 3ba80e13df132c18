// Stands for Compose foundation's SizeKt.fillMaxWidth(fraction); an instance is a pie chart's inner size (computeInset, the hole's radius).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class Spacing implements SpacingSource {
    protected Spacing() {
    }

    public abstract float computeInset(DelegatingMeasureScope context, float width, float height);

    public static Modifier width(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
