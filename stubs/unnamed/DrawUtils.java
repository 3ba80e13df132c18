// Stands for a chart drawing context's saveLayer with an opacity (restored through the canvas's restore).
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void begin(DelegatingMeasureScope context, float opacity) {
        AndroidCanvas_androidKt.getNativeCanvas(context.modifier).saveLayerAlpha(null, Math.round(opacity * 255f));
    }
}
