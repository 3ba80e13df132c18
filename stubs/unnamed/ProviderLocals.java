// Stands for Compose foundation's LocalOverscrollConfiguration (glow color and draw padding of the platform overscroll).
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class ProviderLocals {
    public static final LocalKey provider = new LocalKey(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(), null);
}
