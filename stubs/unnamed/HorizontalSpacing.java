// Stands for Compose foundation's Arrangement.Horizontal as the document editor holds it: real is the arrangement.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalSpacing {
    public final Arrangement.Horizontal real;

    public HorizontalSpacing(Arrangement.Horizontal real) {
        this.real = real;
    }
}
