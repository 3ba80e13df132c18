// Stands for material3's TopAppBarScrollBehavior (its TopAppBarState, canScroll, fling and snap specs).
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import kotlin.jvm.functions.Function0;

public class ScrollBehaviorState {
    public Offsets state;
    public Function0<Boolean> canScroll;
    public DecayAnimationSpec<Float> flingSpec;
    public AnimationSpec<Float> snapSpec;

    /** material3's TopAppBarState: the content offset and the height offset, kept within [heightOffsetLimit, 0]. */
    public static final class Offsets {
        public final FloatState contentOffset = new FloatState(0f);
        public final FloatState heightOffsetState = new FloatState(0f);
        public float heightOffsetLimit;

        public void setHeightOffset(float value) {
            // A positive heightOffsetLimit yields the limit here, whereas material3's
            // TopAppBarState, which uses coerceIn, throws.
            heightOffsetState.setFloatValue(Math.max(heightOffsetLimit, Math.min(value, 0f)));
        }
    }
}
