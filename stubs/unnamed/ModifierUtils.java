// Stands for material3's rememberAccessibilityServiceState (rememberFlag: whether touch exploration or switch access is on) and Compose ui's Modifier.onKeyEvent (onKey).
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Both listened-to services at their defaults (defaults bits 1 and 2). */
    public static State rememberFlag(int changed, int defaults, Composer composer) {
        return AccessibilityServiceStateProvider_androidKt.rememberAccessibilityServiceState(false, false, composer.real, changed, defaults & 3);
    }

    public static Modifier onKey(Modifier modifier, ComposeFunction onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, (Function1) onKeyEvent);
    }
}
