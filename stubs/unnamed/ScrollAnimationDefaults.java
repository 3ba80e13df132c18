// Stands for Compose foundation's BringIntoViewSpec.DefaultScrollAnimationSpec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class ScrollAnimationDefaults {
    public static final AnimationSpec SPEC = BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec();

    private ScrollAnimationDefaults() {
    }
}
