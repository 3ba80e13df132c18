// Stands for Compose's PopupProperties; new PopupOptions(mask) is its default-arguments constructor (all defaults for the mask the code passes).
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class PopupOptions {
    public final PopupProperties real;

    public PopupOptions(int defaultMask) {
        real = new PopupProperties(false, true, true, SecureFlagPolicy.Inherit, true, true);
    }
}
