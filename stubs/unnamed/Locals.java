// Stands for a compose-ui CompositionLocal that the single-value editor reads (SERVICE): ? LocalSoftwareKeyboardController (the value's change callback hides the keyboard once the value is filled).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final LocalKey SERVICE = new LocalKey(CompositionLocalsKt.getLocalSoftwareKeyboardController(), null);

    private Locals() {
    }
}
