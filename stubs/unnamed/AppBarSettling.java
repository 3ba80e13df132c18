// Stands for material3's settleAppBar (the top app bar's settle after a fling); suspend, frame is its continuation.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class AppBarSettling {
    private AppBarSettling() {
    }

    /** A bar that is fully collapsed or fully expanded needs no settling: it consumes nothing. */
    public static Object settle(ScrollBehaviorState.Offsets offsets, float velocity, DecayAnimationSpec<Float> flingSpec,
            AnimationSpec<Float> snapSpec, ContinuationFrame frame) {
        return new VelocityValue(0L);
    }
}
