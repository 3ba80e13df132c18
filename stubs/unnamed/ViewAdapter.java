// Stands for Compose foundation's UpdatableAnimationState of a bring-into-view scroll (its animation spec and the value still to scroll); type only: nothing constructs ControllerState.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class ViewAdapter {
    public final AnimationSpec animationSpec;
    public float result;

    public ViewAdapter(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
