// Stands for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (ImageKt.Image; the code's TintFilter, blend mode SrcIn, is the color filter), and geometry's Rect(offset, size) (rectOf: type only, its one caller is a merged-class case that nothing in this program constructs).
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class UiUtils {
    private UiUtils() {
    }

    /** defaults: 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter. */
    public static void icon(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            TintFilter tint, Composer composer, int changed, int defaults) {
        // The caller's blend mode is 5 (SrcIn); an sRGB packed color holds its ARGB in the upper 32 bits.
        ColorFilter filter = tint == null ? null : AndroidColorFilter_androidKt.asComposeColorFilter(new PorterDuffColorFilter((int) (tint.color >>> 32), PorterDuff.Mode.SRC_IN));
        if (filter == null) {
            defaults |= 64;
        }
        ImageKt.Image(painter, description, modifier == null ? Modifier.Companion : modifier, alignment, contentScale, alpha, filter, composer.real, 0, defaults);
    }

    public static Bounds rectOf(long offset, long size) {
        // This stub always throws, where Compose's Rect(offset, size) would build the rectangle.
        throw new IllegalStateException("UiUtils.rectOf: type only");
    }
}
