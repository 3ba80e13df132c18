// Stands for a staticCompositionLocalOf(defaultFactory) local of the text classifier.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalValueProvider extends LocalKey {
    public LocalValueProvider(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        // The kind argument is ignored.
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }
}
