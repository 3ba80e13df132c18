// Stands for material3's MotionScheme (the standard scheme): the spring spec of a motion key.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class MotionSchemes {
    public static FiniteAnimationSpec specFor(MotionKey key, Composer composer) {
        return key == MotionKey.DefaultSpatial ? new Spring(0.9F, 700.0F) : new Spring(1.0F, 1600.0F);
    }

    static final class Spring implements FiniteAnimationSpec {
        private final SpringSpec real;

        Spring(float dampingRatio, float stiffness) {
            real = new SpringSpec(dampingRatio, stiffness, null);
        }

        @Override
        public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
            return real.vectorize(converter);
        }
    }
}
