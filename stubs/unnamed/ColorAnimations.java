// Stands for Compose animation's animateColorAsState: the animated color as a State.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ColorAnimations {
    public static StateValue animateColor(long color, AnimationSpec spec, Composer composer) {
        androidx.compose.runtime.State real = ComposeBridgesKt.animateColor(color, spec, composer.real, 0);
        return real::getValue;
    }
}
