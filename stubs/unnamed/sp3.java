// Stands for Compose ui's SolidColor brush (R8 name sp3).
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public class sp3 extends BrushSpec {
    public final SolidColor real;
    public final long color;

    public sp3(long color) {
        this.color = color;
        real = ComposeBridgesKt.solidColor(color);
    }
}
