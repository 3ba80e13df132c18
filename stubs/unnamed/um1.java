// Stands for Compose ui's ImageVector.Builder (R8 name um1): a(builder, nodes, brush) adds a filled path, b()/build() builds the icon.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class um1 {
    private final ImageVector.Builder real;

    public um1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        // Ignores tint, blendMode and autoMirror, which ImageVector.Builder keeps for the built
        // icon.
        real = ComposeBridgesKt.imageVectorBuilder(name, width, height, viewportWidth, viewportHeight);
    }

    public static void a(um1 builder, List nodes, sp3 brush) {
        ComposeBridgesKt.addFilledPath(builder.real, nodes, brush.real);
    }

    public ImageVector build() {
        return real.build();
    }

    public ImageVector b() {
        return real.build();
    }
}
