// Stands for Compose ui's Modifier.graphicsLayer(block) (GraphicsLayerModifierKt).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static Modifier withLayer(Modifier modifier, ComposeFunction block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) block);
    }
}
