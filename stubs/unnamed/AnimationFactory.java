// Stands for Compose animation's tween(durationMillis) (AnimationSpecKt.tween with delay 0 and FastOutSlowInEasing, bits 2 and 4 of the mask).
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static TweenSpec build(int durationMillis, int mask, Easing easing) {
        // Mask bit 1 is not read, so durationMillis is always used, where tween would put its
        // default of 300 ms.
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
