// Stands for Compose's SizeKt: fillMaxWidth(fraction) and fillMaxWidth(), width, height (also verticalSize), size (also fixedSize) and defaultMinSize in dp, through ComposeBridges.kt; and IntrinsicKt.width(IntrinsicSize); FullWidth is Modifier.fillMaxWidth().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth() at its default fraction, 1. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier width(Modifier modifier, float dp) {
        return ComposeBridgesKt.width(modifier, dp);
    }

    /** The width of the content's intrinsic size (IntrinsicKt.width). */
    public static Modifier width(Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return androidx.compose.foundation.layout.IntrinsicKt.width(modifier, size);
    }

    public static Modifier height(Modifier modifier, float dp) {
        return ComposeBridgesKt.height(modifier, dp);
    }

    public static Modifier size(Modifier modifier, float dp) {
        return ComposeBridgesKt.size(modifier, dp);
    }

    /** Modifier.height(dp) under another name. */
    public static Modifier verticalSize(Modifier modifier, float dp) {
        return height(modifier, dp);
    }

    /** Modifier.size(dp) under another name. */
    public static Modifier fixedSize(Modifier modifier, float dp) {
        return size(modifier, dp);
    }

    /** defaultMinSize; bit 1 of mask leaves minWidth, bit 2 minHeight unspecified. */
    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return ComposeBridgesKt.defaultMinSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** Modifier.fillMaxWidth() (FillWholeMaxWidth). */
    public static final Modifier FullWidth = fillMaxWidth(Modifier.Companion, 1.0F);
}
