// Stands for Compose foundation's SizeKt: fillMaxSize, height(dp) and size(dp).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutSizes {
    public static final Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private LayoutSizes() {
    }

    public static Modifier height(Modifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static Modifier size(Modifier modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }
}
