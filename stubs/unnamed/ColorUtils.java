// Stands for Compose's Color(argb) and a chart's default value formatter.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.text.DecimalFormat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static String formatValue(ChartContext context, double value) {
        return new DecimalFormat("#.##").format(value);
    }
}
