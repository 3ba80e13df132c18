// Stands for Compose ui's PopupProperties(flags, inheritSecurePolicy) with the other properties at their defaults (dismissed by back and by a click outside, excluded from system gestures, not the platform's default width).
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class PopupConfig {
    public final PopupProperties real;

    public PopupConfig(int flags, boolean inheritSecurePolicy) {
        this.real = new PopupProperties(flags, inheritSecurePolicy, true, true, true, false);
    }
}
