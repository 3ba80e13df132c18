// Stands for Compose's Modifier values that the code keeps at hand: Modifier.fillMaxSize(), and Modifier.fillMaxWidth(fraction) on the document editor's UiModifier.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class Modifiers {
    public static final Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** Modifier.fillMaxWidth(fraction) on the document editor's modifier. */
    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return new UiModifier(SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    private Modifiers() {
    }
}
