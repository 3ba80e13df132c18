// Stands for Compose UI's CompositionLocals: LocalSoftwareKeyboardController, LocalWindowInfo (u) and foundation's LocalCursorBlinkEnabled (y, newer Compose than this build's: a local of its own, true by default).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal keyboard = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal u = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal y = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private UiLocals() {
    }
}
