// Stands for Compose's ColorKt.Color(long): an ARGB value as a packed Color.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
