// Stands for Compose foundation's Canvas(modifier, onDraw) (CanvasKt).
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposableKit {
    private ComposableKit() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer.real, changed);
    }
}
