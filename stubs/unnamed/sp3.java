// Stands for Compose ui's SolidColor brush (R8 name sp3).
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public final class sp3 {
    public final SolidColor real;

    public sp3(long color) {
        real = ComposeBridgesKt.solidColor(color);
    }
}
