// Stands for Compose foundation's SizeKt.fillMaxWidth(fraction).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() {
    }

    public static Modifier width(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
