// Stands for Compose animation's rememberSplineBasedDecay: the platform's fling decay.
package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecayAnimationSpec rememberDecay(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real, 0);
    }
}
