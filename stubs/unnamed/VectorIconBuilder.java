// Stands for Compose ui's ImageVector.Builder (name, sizes, viewport, tint, blend mode, autoMirror, mask), addPath and build (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class VectorIconBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        throw new IllegalStateException("VectorIconBuilder: type only");
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidBrush fill) {
        throw new IllegalStateException("VectorIconBuilder: type only");
    }

    public final ImageVector build() {
        throw new IllegalStateException("VectorIconBuilder: type only");
    }
}
