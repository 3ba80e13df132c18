// Stands for material3's MotionScheme (the standard scheme): the spring spec of a motion key.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class MotionSchemes {
    public static FiniteAnimationSpec specFor(MotionKey key, Composer composer) {
        return key == MotionKey.DefaultSpatial ? new SpringSpec(0.9F, 700.0F, null) : new SpringSpec(1.0F, 1600.0F, null);
    }
}
