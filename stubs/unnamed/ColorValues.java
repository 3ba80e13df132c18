// Stands for Compose's ColorKt.Color(long): an ARGB value as a packed Color; m is a static int the code reads and never uses.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    public static final int m = 0;

    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
