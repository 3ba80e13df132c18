// Stands for Compose animation's AnimationSpecKt.snap().
package unnamed;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.FiniteAnimationSpec snap() {
        return new SnapAnimation(0);
    }
}
