// Stands for Compose foundation's size modifiers (SizeKt: fillMaxWidth, fillMaxSize, width) and RowScope.weight, with Modifier itself as base. Also Modifier.alpha (withAlpha), fillMaxWidth(fraction) and height(dp).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class LocalSettings {
    public static final Modifier base = Modifier.Companion;
    public static final Modifier BASE = Modifier.Companion;
    public static final Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier DEFAULT_MODIFIER = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private LocalSettings() {
    }

    public static Modifier fromBase(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier widthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float dp) {
        return ModifierBridgesKt.modifierWidth(modifier, dp);
    }

    public static Modifier weight(Modifier modifier, float weight) {
        // fill is always true here; RowScope.weight lets the caller pass false.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }
}
