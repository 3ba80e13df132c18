// Stands for Compose animation's AnimationSpecKt.snap() and spring$default (create).
package unnamed;

public final class AnimationSpecs {
    public static androidx.compose.animation.core.FiniteAnimationSpec snap() {
        return new SnapAnimation(0);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 keeps the default damping ratio. */
    public static androidx.compose.animation.core.SpringSpec create(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
