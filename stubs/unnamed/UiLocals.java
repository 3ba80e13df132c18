// Stands for Compose UI's CompositionLocals: LocalSoftwareKeyboardController.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal keyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private UiLocals() {
    }
}
