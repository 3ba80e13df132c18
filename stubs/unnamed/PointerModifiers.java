// Stands for Compose ui's Modifier.pointerInput(key, handler) (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

import androidx.compose.ui.Modifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Throws instead of returning Compose's pointer-input modifier.
        throw new IllegalStateException("PointerModifiers.pointerInput: type only");
    }
}
