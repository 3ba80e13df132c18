// Stands for Compose animation's SnapSpec(delay): the value jumps to the target after the delay.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class SnapAnimation implements FiniteAnimationSpec {
    private final SnapSpec real;

    public SnapAnimation(int delay) {
        real = new SnapSpec(delay);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }
}
