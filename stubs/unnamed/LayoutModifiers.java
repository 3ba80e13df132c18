// Stands for Compose foundation's size modifiers (SizeKt): fillMaxWidth, fillMaxSize, width, requiredSize and wrapContentSize.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static final Modifier fillMaxSizeModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier width(Modifier modifier, float dp) {
        return ComposeBridgesKt.width(modifier, dp);
    }

    public static Modifier requiredSize(Modifier modifier, float dp) {
        return ComposeBridgesKt.requiredSizeOf(modifier, dp);
    }

    /** Bit 2 of defaults: unbounded stays false. */
    public static Modifier wrapContentSize(Modifier modifier, Alignment align, int defaults) {
        // defaults is never read: a null align goes through as it is, instead of Compose's default
        // Alignment.Center.
        return SizeKt.wrapContentSize(modifier, align, false);
    }
}
