// Stands for material3's ripple(bounded, radius) (the color left at its default).
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

public final class Ripples {
    /**
     * The defaults mask is ignored, unlike material3's ripple, which fills masked parameters with
     * its defaults.
     */
    public static IndicationNodeFactory ripple(float radius, int defaults, boolean bounded) {
        return ComposeBridgesKt.ripple(bounded, radius);
    }
}
